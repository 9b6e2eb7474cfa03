/*
 * Registers the configuration schema's element names and their Java types, so that a JAXB context
 * built from this class can read and write configuration documents. Each no-argument create method
 * returns a fresh, unset instance of one bound type. Each method marked with an element
 * declaration wraps a value in a JAXBElement that carries the element's qualified name, taken from
 * one of the shared static QName constants. Top-level elements are declared with a null scope. The
 * url, classpath, file and mds elements are declared twice, once scoped to each of the two
 * definitions types, and both declarations reuse the same four constants. The class holds no
 * instance state, so one instance can serve any number of callers.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation is what makes the JAXB runtime read the element declarations on the
 * methods below; without it those annotated methods are not treated as declarations of this
 * package's elements.
 */
@XmlRegistry
public class ObjectFactory
{
  /**
   * Every constant below uses the same namespace URI, and each local part must match the name in
   * the corresponding element declaration annotation exactly. The annotation decides how a tag is
   * recognised when reading, while the constant decides the name written out when the wrapper is
   * marshalled, so a mismatch would make documents fail to round-trip.
   */
  private static final QName _MetadataStore_QNAME =
    new QName("http://xmlns.oracle.com/mds/config", "metadata-store");
  /**
   * Paired with createPersistenceComponentConfig; like the other top-level constants it is shared
   * by every instance and never changes.
   */
  private static final QName _PersistenceComponentConfig_QNAME =
    new QName("http://xmlns.oracle.com/mds/config", "persistence-component-config");
  private static final QName _EventNotification_QNAME =
    new QName("http://xmlns.oracle.com/mds/config", "event-notification");
  /**
   * tenant-document-cache and document-cache further down both carry DocumentCacheType, so in
   * output only this QName, not the value's class, tells the two apart.
   */
  private static final QName _TenantDocumentCache_QNAME =
    new QName("http://xmlns.oracle.com/mds/config", "tenant-document-cache");
  private static final QName _AuditConfig_QNAME =
    new QName("http://xmlns.oracle.com/mds/config", "audit-config");
  private static final QName _CustConfig_QNAME =
    new QName("http://xmlns.oracle.com/mds/config", "cust-config");
  /**
   * The plural tenant-document-caches and tenant-cache-configs names wrap their own container
   * types, distinct from the single-entry types used for tenant-document-cache and
   * tenant-cache-config.
   */
  private static final QName _TenantDocumentCaches_QNAME =
    new QName("http://xmlns.oracle.com/mds/config", "tenant-document-caches");
  private static final QName _TenantCacheConfigs_QNAME =
    new QName("http://xmlns.oracle.com/mds/config", "tenant-cache-configs");
  private static final QName _TypeConfig_QNAME =
    new QName("http://xmlns.oracle.com/mds/config", "type-config");
  private static final QName _MetadataNamespaces_QNAME =
    new QName("http://xmlns.oracle.com/mds/config", "metadata-namespaces");
  /**
   * The element name is untyped-dependency-config, but the Java type it carries is
   * DependencyConfigType; no other declaration in this registry uses that type.
   */
  private static final QName _UntypedDependencyConfig_QNAME =
    new QName("http://xmlns.oracle.com/mds/config", "untyped-dependency-config");
  private static final QName _CustomizationLayers_QNAME =
    new QName("http://xmlns.oracle.com/mds/config", "customization-layers");
  private static final QName _FileTypeConfig_QNAME =
    new QName("http://xmlns.oracle.com/mds/config", "file-type-config");
  /**
   * tenant-cache-config and cache-config both carry CacheConfigType, so choosing between them
   * happens only through which factory method wraps the value.
   */
  private static final QName _TenantCacheConfig_QNAME =
    new QName("http://xmlns.oracle.com/mds/config", "tenant-cache-config");
  /**
   * mds-config is declared with a null scope, which makes it a global element usable as a document
   * root.
   */
  private static final QName _MdsConfig_QNAME =
    new QName("http://xmlns.oracle.com/mds/config", "mds-config");
  private static final QName _MdsComponentConfig_QNAME =
        new QName("http://xmlns.oracle.com/mds/config", "mds-component-config");
  private static final QName _CacheConfig_QNAME =
    new QName("http://xmlns.oracle.com/mds/config", "cache-config");
  /**
   * Second name for DocumentCacheType, alongside tenant-document-cache above.
   */
  private static final QName _DocumentCache_QNAME =
      new QName("http://xmlns.oracle.com/mds/config", "document-cache");
  private static final QName _ContentConfig_QNAME =
      new QName("http://xmlns.oracle.com/mds/config", "content-config");
  private static final QName _PersistenceConfig_QNAME =
      new QName("http://xmlns.oracle.com/mds/config", "persistence-config");
  /**
   * The last four constants name elements local to the definitions types. Despite the
   * StandaloneDefinitionsType prefix in their field names, the TypeDefinitionsType factory methods
   * reuse them too. This works because JAXB identifies a local declaration by its QName together
   * with its scope class, not by the QName alone.
   */
  private static final QName _StandaloneDefinitionsTypeUrl_QNAME =
      new QName("http://xmlns.oracle.com/mds/config", "url");
  private static final QName _StandaloneDefinitionsTypeClasspath_QNAME =
      new QName("http://xmlns.oracle.com/mds/config", "classpath");
  private static final QName _StandaloneDefinitionsTypeFile_QNAME =
      new QName("http://xmlns.oracle.com/mds/config", "file");
  private static final QName _StandaloneDefinitionsTypeMds_QNAME =
     new QName("http://xmlns.oracle.com/mds/config", "mds");
  
  
  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
   * for package: oracle.mds.internal.config.jaxb
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of {@link PersistenceComponentConfigType } 
   */
  public PersistenceComponentConfigType createPersistenceComponentConfigType()
  {
    // Returns an object with every field at its Java default; nothing here fills in values, so the
    // caller sets each property it needs before marshalling.
    return new PersistenceComponentConfigType();
  }

  /**
   * Create an instance of {@link LocalUniqueAttributesType.LocalUniqueAttribute } 
   */
  public LocalUniqueAttributesType.LocalUniqueAttribute createLocalUniqueAttributesTypeLocalUniqueAttribute()
  {
    // Creating LocalUniqueAttribute with no enclosing LocalUniqueAttributesType compiles only
    // because it is a static nested class. The new item belongs to no parent until the caller adds
    // it to one.
    return new LocalUniqueAttributesType.LocalUniqueAttribute();
  }

  /**
   * Create an instance of {@link CustomizationLayersType.CustomizationLayer } 
   */
  public CustomizationLayersType.CustomizationLayer createCustomizationLayersTypeCustomizationLayer()
  {
    // Same pattern as the nested attribute above: the layer is detached until the caller places it
    // inside a CustomizationLayersType.
    return new CustomizationLayersType.CustomizationLayer();
  }

  /**
   * Create an instance of {@link ContentOptionsType } 
   */
  public ContentOptionsType createContentOptionsType()
  {
    // Plain instance with default field values; no validation runs at creation.
    return new ContentOptionsType();
  }

  /**
   * Create an instance of {@link PersistenceConfigType.AutoPurge } 
   */
  public PersistenceConfigType.AutoPurge createPersistenceConfigTypeAutoPurge()
  {
    // One of several PersistenceConfigType nested classes built here, along with ReadOnlyMode,
    // ExternalChangeDetection, MetadataStoreUsages and RetryConnection. Each is a separate object
    // that the caller must attach to a PersistenceConfigType.
    return new PersistenceConfigType.AutoPurge();
  }

  /**
   * Create an instance of {@link EventHandlerType } 
   */
  public EventHandlerType createEventHandlerType()
  {
    // Default-valued instance; the matching rules and handler details are left for the caller to
    // set.
    return new EventHandlerType();
  }

  /**
   * Create an instance of {@link AuditConfigType } 
   */
  public AuditConfigType createAuditConfigType()
  {
    return new AuditConfigType();
  }

  /**
   * Create an instance of {@link AuditComponentType } 
   */
  public AuditComponentType createAuditComponentType()
  {
    return new AuditComponentType();
  }

  /**
   * Create an instance of {@link NamespaceElem } 
   */
  public NamespaceElem createNamespaceElem()
  {
    // NamespaceElem and its nested NamespaceRestriction, created further down, are independent
    // objects; this method does not add a restriction to the element.
    return new NamespaceElem();
  }

  /**
   * Create an instance of {@link MatchExtPathCustLayerType } 
   */
  public MatchExtPathCustLayerType createMatchExtPathCustLayerType()
  {
    return new MatchExtPathCustLayerType();
  }

  /**
   * Create an instance of {@link EventMatchType } 
   */
  public EventMatchType createEventMatchType()
  {
    return new EventMatchType();
  }

  /**
   * Create an instance of {@link TypeConfigType } 
   */
  public TypeConfigType createTypeConfigType()
  {
    // TypeConfigType is created empty; its parts, such as a TypeDefinitionsType from
    // createTypeDefinitionsType, are built by their own factory methods.
    return new TypeConfigType();
  }

  /**
   * Create an instance of {@link ContentConfigType } 
   */
  public ContentConfigType createContentConfigType()
  {
    return new ContentConfigType();
  }

  /**
   * Create an instance of {@link MatchType } 
   */
  public MatchType createMatchType()
  {
    return new MatchType();
  }

  /**
   * Create an instance of {@link PersistenceConfigType.ReadOnlyMode } 
   */
  public PersistenceConfigType.ReadOnlyMode createPersistenceConfigTypeReadOnlyMode()
  {
    return new PersistenceConfigType.ReadOnlyMode();
  }

  /**
   * Create an instance of {@link MetadataStoreUsage.Label } 
   */
  public MetadataStoreUsage.Label createMetadataStoreUsageLabel()
  {
    // Label is nested in MetadataStoreUsage and created without an enclosing usage, so it must be
    // attached to one explicitly.
    return new MetadataStoreUsage.Label();
  }

  /**
   * Create an instance of {@link AuditEventsType } 
   */
  public AuditEventsType createAuditEventsType()
  {
    return new AuditEventsType();
  }

  /**
   * Create an instance of {@link TenantDocumentCachesType } 
   */
  public TenantDocumentCachesType createTenantDocumentCachesType()
  {
    // Container type for tenant document caches; it is wrapped under the tenant-document-caches
    // name by createTenantDocumentCaches.
    return new TenantDocumentCachesType();
  }

  /**
   * Create an instance of {@link PropertyType } 
   */
  public PropertyType createPropertyType()
  {
    return new PropertyType();
  }

  /**
   * Create an instance of {@link MdsConfigType } 
   */
  public MdsConfigType createMdsConfigType()
  {
    // The bare object has no element name of its own here; to marshal it as a document it is
    // passed to createMdsConfig, which supplies the mds-config name.
    return new MdsConfigType();
  }

  /**
   * Create an instance of {@link PersistenceConfigType } 
   */
  public PersistenceConfigType createPersistenceConfigType()
  {
    return new PersistenceConfigType();
  }

  /**
   * Create an instance of {@link MatchAuditRuleType } 
   */
  public MatchAuditRuleType createMatchAuditRuleType()
  {
    return new MatchAuditRuleType();
  }

  /**
   * Create an instance of {@link MetadataNamespacesType } 
   */
  public MetadataNamespacesType createMetadataNamespacesType()
  {
    return new MetadataNamespacesType();
  }

  /**
   * Create an instance of {@link DependencyConfigType } 
   */
  public DependencyConfigType createDependencyConfigType()
  {
    // The same DependencyConfigType instance is what createUntypedDependencyConfig wraps; nothing
    // in this class creates a differently named dependency element.
    return new DependencyConfigType();
  }

  /**
   * Create an instance of {@link AuditOptionsType } 
   */
  public AuditOptionsType createAuditOptionsType()
  {
    return new AuditOptionsType();
  }

  /**
   * Create an instance of {@link TypeDefinitionsType } 
   */
  public TypeDefinitionsType createTypeDefinitionsType()
  {
    // The returned object starts with a null entry list; its getter creates that list on first
    // use.
    return new TypeDefinitionsType();
  }

  /**
   * Create an instance of {@link MetadataStoreType } 
   */
  public MetadataStoreType createMetadataStoreType()
  {
    // To appear as a metadata-store element, the result is wrapped with createMetadataStore.
    return new MetadataStoreType();
  }

  /**
   * Create an instance of {@link PersistenceConfigType.ExternalChangeDetection } 
   */
  public PersistenceConfigType.ExternalChangeDetection createPersistenceConfigTypeExternalChangeDetection()
  {
    return new PersistenceConfigType.ExternalChangeDetection();
  }

  /**
   * Create an instance of {@link MetadataStoreUsage } 
   */
  public MetadataStoreUsage createMetadataStoreUsage()
  {
    // Top-level MetadataStoreUsage, distinct from the PersistenceConfigType.MetadataStoreUsages
    // container built further down.
    return new MetadataStoreUsage();
  }

  /**
   * Create an instance of {@link CustConfigType } 
   */
  public CustConfigType createCustConfigType()
  {
    return new CustConfigType();
  }

  /**
   * Create an instance of {@link CustomizationMatchType } 
   */
  public CustomizationMatchType createCustomizationMatchType()
  {
    return new CustomizationMatchType();
  }

  /**
   * Create an instance of {@link DocumentCacheType } 
   */
  public DocumentCacheType createDocumentCacheType()
  {
    // One DocumentCacheType class serves both the document-cache and tenant-document-cache
    // elements; which one an instance becomes is decided only when it is wrapped.
    return new DocumentCacheType();
  }

  /**
   * Create an instance of {@link FileTypeConfigType } 
   */
  public FileTypeConfigType createFileTypeConfigType()
  {
    return new FileTypeConfigType();
  }

  /**
   * Create an instance of {@link PersistenceConfigType.MetadataStoreUsages } 
   */
  public PersistenceConfigType.MetadataStoreUsages createPersistenceConfigTypeMetadataStoreUsages()
  {
    // Nested container under PersistenceConfigType, created detached like the other nested types.
    return new PersistenceConfigType.MetadataStoreUsages();
  }

  /**
   * Create an instance of {@link ClassType } 
   */
  public ClassType createClassType()
  {
    return new ClassType();
  }

  /**
   * Create an instance of {@link AuditRulesType } 
   */
  public AuditRulesType createAuditRulesType()
  {
    return new AuditRulesType();
  }

  /**
   * Create an instance of {@link StandaloneDefinitionsType } 
   */
  public StandaloneDefinitionsType createStandaloneDefinitionsType()
  {
    // Starts with no entry list; classpath, mds, file and url entries go into the list returned by
    // its getter, each built with a create method scoped to this class.
    return new StandaloneDefinitionsType();
  }

  /**
   * Create an instance of {@link NamespaceElem.NamespaceRestriction } 
   */
  public NamespaceElem.NamespaceRestriction createNamespaceElemNamespaceRestriction()
  {
    // Static nested restriction type; it stays detached from any NamespaceElem until added.
    return new NamespaceElem.NamespaceRestriction();
  }

  /**
   * Create an instance of {@link MdsComponentConfigType } 
   */
  public MdsComponentConfigType createMdsComponentConfigType()
  {
    return new MdsComponentConfigType();
  }

  /**
   * Create an instance of {@link TenantCacheConfigsType } 
   */
  public TenantCacheConfigsType createTenantCacheConfigsType()
  {
    return new TenantCacheConfigsType();
  }

  /**
   * Create an instance of {@link CacheConfigType } 
   */
  public CacheConfigType createCacheConfigType()
  {
    // Shared by the cache-config and tenant-cache-config elements, in the same way
    // DocumentCacheType is shared by the two cache elements.
    return new CacheConfigType();
  }

  /**
   * Create an instance of {@link AuditEventType } 
   */
  public AuditEventType createAuditEventType()
  {
    return new AuditEventType();
  }

  /**
    * Create an instance of {@link MatchExtPathType } 
    */
  public MatchExtPathType createMatchExtPathType()
  {
    return new MatchExtPathType();
  }

  /**
    * Create an instance of {@link LocalUniqueAttributesType } 
    */
  public LocalUniqueAttributesType createLocalUniqueAttributesType()
  {
    return new LocalUniqueAttributesType();
  }

  /**
    * Create an instance of {@link FileExtType } 
    */
  public FileExtType createFileExtType()
  {
    // FileExtType and its nested FileType, created further down, are separate instances with no
    // link made between them here.
    return new FileExtType();
  }

  /**
   * Create an instance of {@link DependencyMatchType } 
   */
  public DependencyMatchType createDependencyMatchType()
  {
    return new DependencyMatchType();
  }

  /**
   * Create an instance of {@link CustomizationLayersType } 
   */
  public CustomizationLayersType createCustomizationLayersType()
  {
    return new CustomizationLayersType();
  }

  /**
    * Create an instance of {@link ContentMatchType } 
    */
  public ContentMatchType createContentMatchType()
  {
    return new ContentMatchType();
  }

  /**
    * Create an instance of {@link EventNotificationType } 
    */
  public EventNotificationType createEventNotificationType()
  {
    // Default-valued instance for the event-notification element, which createEventNotification
    // wraps.
    return new EventNotificationType();
  }

  /**
   * Create an instance of {@link PersistenceConfigType.RetryConnection } 
   */
  public PersistenceConfigType.RetryConnection createPersistenceConfigTypeRetryConnection()
  {
    return new PersistenceConfigType.RetryConnection();
  }

  /**
   * Create an instance of {@link FileExtType.FileType } 
   */
  public FileExtType.FileType createFileExtTypeFileType()
  {
    // Static nested class, created without an enclosing FileExtType.
    return new FileExtType.FileType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link oracle.mds.internal.config.jaxb.MetadataStoreType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "metadata-store")
  public JAXBElement<MetadataStoreType> createMetadataStore(MetadataStoreType value)
  {
    // The null scope marks metadata-store as a global element. The declared type passed in is
    // MetadataStoreType itself, which JAXB compares with the value's runtime class to decide
    // whether an xsi:type attribute is needed.
    return new JAXBElement<MetadataStoreType>(_MetadataStore_QNAME, MetadataStoreType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PersistenceComponentConfigType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "persistence-component-config")
  public JAXBElement<PersistenceComponentConfigType> createPersistenceComponentConfig(PersistenceComponentConfigType value)
  {
    // Same wrapping pattern: fixed QName, exact declared class and null scope; only the value
    // varies per call.
    return new JAXBElement<PersistenceComponentConfigType>(_PersistenceComponentConfig_QNAME, PersistenceComponentConfigType.class, 
                                                           null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EventNotificationType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "event-notification")
  public JAXBElement<EventNotificationType> createEventNotification(EventNotificationType value)
  {
    // Global event-notification element; the result can be marshalled directly, because the
    // JAXBElement supplies the tag name.
    return new JAXBElement<EventNotificationType>(_EventNotification_QNAME, EventNotificationType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DocumentCacheType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "tenant-document-cache")
  public JAXBElement<DocumentCacheType> createTenantDocumentCache(DocumentCacheType value)
  {
    // Accepts any DocumentCacheType, including one meant for createDocumentCache; the only
    // difference in output is the tenant-document-cache tag taken from the constant.
    return new JAXBElement<DocumentCacheType>(_TenantDocumentCache_QNAME, DocumentCacheType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AuditConfigType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "audit-config")
  public JAXBElement<AuditConfigType> createAuditConfig(AuditConfigType value)
  {
    return new JAXBElement<AuditConfigType>(_AuditConfig_QNAME, AuditConfigType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CustConfigType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "cust-config")
  public JAXBElement<CustConfigType> createCustConfig(CustConfigType value)
  {
    // Global cust-config wrapper; the value is held as given inside the wrapper.
    return new JAXBElement<CustConfigType>(_CustConfig_QNAME, CustConfigType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TenantDocumentCachesType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "tenant-document-caches")
  public JAXBElement<TenantDocumentCachesType> createTenantDocumentCaches(TenantDocumentCachesType value)
  {
    return new JAXBElement<TenantDocumentCachesType>(_TenantDocumentCaches_QNAME, TenantDocumentCachesType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TenantCacheConfigsType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "tenant-cache-configs")
  public JAXBElement<TenantCacheConfigsType> createTenantCacheConfigs(TenantCacheConfigsType value)
  {
    // Wraps the container type, not a single CacheConfigType; single entries go through
    // createTenantCacheConfig.
    return new JAXBElement<TenantCacheConfigsType>(_TenantCacheConfigs_QNAME, TenantCacheConfigsType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypeConfigType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "type-config")
  public JAXBElement<TypeConfigType> createTypeConfig(TypeConfigType value)
  {
    // Global type-config wrapper.
    return new JAXBElement<TypeConfigType>(_TypeConfig_QNAME, TypeConfigType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MetadataNamespacesType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "metadata-namespaces")
  public JAXBElement<MetadataNamespacesType> createMetadataNamespaces(MetadataNamespacesType value)
  {
    return new JAXBElement<MetadataNamespacesType>(_MetadataNamespaces_QNAME, MetadataNamespacesType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DependencyConfigType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "untyped-dependency-config")
  public JAXBElement<DependencyConfigType> createUntypedDependencyConfig(DependencyConfigType value)
  {
    // The method name and QName say untyped-dependency-config, while the value type is
    // DependencyConfigType.
    return new JAXBElement<DependencyConfigType>(_UntypedDependencyConfig_QNAME, DependencyConfigType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CustomizationLayersType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "customization-layers")
  public JAXBElement<CustomizationLayersType> createCustomizationLayers(CustomizationLayersType value)
  {
    return new JAXBElement<CustomizationLayersType>(_CustomizationLayers_QNAME, CustomizationLayersType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FileTypeConfigType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "file-type-config")
  public JAXBElement<FileTypeConfigType> createFileTypeConfig(FileTypeConfigType value)
  {
    // Global file-type-config wrapper.
    return new JAXBElement<FileTypeConfigType>(_FileTypeConfig_QNAME, FileTypeConfigType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CacheConfigType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "tenant-cache-config")
  public JAXBElement<CacheConfigType> createTenantCacheConfig(CacheConfigType value)
  {
    // Gives a CacheConfigType the tenant-cache-config tag; the same value passed to
    // createCacheConfig would be written as cache-config instead.
    return new JAXBElement<CacheConfigType>(_TenantCacheConfig_QNAME, CacheConfigType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MdsConfigType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "mds-config")
  public JAXBElement<MdsConfigType> createMdsConfig(MdsConfigType value)
  {
    // mds-config is a global element with a null scope, so the wrapper this returns can be handed
    // straight to a marshaller as a whole document.
    return new JAXBElement<MdsConfigType>(_MdsConfig_QNAME, MdsConfigType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MdsComponentConfigType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "mds-component-config")
  public JAXBElement<MdsComponentConfigType> createMdsComponentConfig(MdsComponentConfigType value)
  {
    // Global mds-component-config wrapper, following the same fixed-QName, null-scope pattern.
    return new JAXBElement<MdsComponentConfigType>(_MdsComponentConfig_QNAME, MdsComponentConfigType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CacheConfigType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "cache-config")
  public JAXBElement<CacheConfigType> createCacheConfig(CacheConfigType value)
  {
    // Counterpart of createTenantCacheConfig for the same CacheConfigType.
    return new JAXBElement<CacheConfigType>(_CacheConfig_QNAME, CacheConfigType.class, null, value);
  }

  /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DocumentCacheType }{@code >}} 
    */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "document-cache")
  public JAXBElement<DocumentCacheType> createDocumentCache(DocumentCacheType value)
  {
    // Counterpart of createTenantDocumentCache; both declare DocumentCacheType, and only the QName
    // differs.
    return new JAXBElement<DocumentCacheType>(_DocumentCache_QNAME, DocumentCacheType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ContentConfigType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "content-config")
  public JAXBElement<ContentConfigType> createContentConfig(ContentConfigType value)
  {
    // Global content-config wrapper.
    return new JAXBElement<ContentConfigType>(_ContentConfig_QNAME, ContentConfigType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PersistenceConfigType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "persistence-config")
  public JAXBElement<PersistenceConfigType> createPersistenceConfig(PersistenceConfigType value)
  {
    // Global persistence-config wrapper; the nested PersistenceConfigType parts are attached to
    // the value before it is wrapped.
    return new JAXBElement<PersistenceConfigType>(_PersistenceConfig_QNAME, PersistenceConfigType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "url", scope = StandaloneDefinitionsType.class)
  public JAXBElement<String> createStandaloneDefinitionsTypeUrl(String value)
  {
    // The scope argument restricts this declaration to url children of StandaloneDefinitionsType.
    // The string is kept as element text exactly as given, with no URL parsing here.
    return new JAXBElement<String>(_StandaloneDefinitionsTypeUrl_QNAME, String.class, StandaloneDefinitionsType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "classpath", scope = StandaloneDefinitionsType.class)
  public JAXBElement<String> createStandaloneDefinitionsTypeClasspath(String value)
  {
    // Scoped classpath entry for StandaloneDefinitionsType; the text is stored unchanged.
    return new JAXBElement<String>(_StandaloneDefinitionsTypeClasspath_QNAME, String.class, StandaloneDefinitionsType.class, 
                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "file", scope = StandaloneDefinitionsType.class)
  public JAXBElement<String> createStandaloneDefinitionsTypeFile(String value)
  {
    // Scoped file entry; like the others, it returns a new wrapper on every call, so repeated
    // calls with the same string give distinct list items.
    return new JAXBElement<String>(_StandaloneDefinitionsTypeFile_QNAME, String.class, StandaloneDefinitionsType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "mds", scope = StandaloneDefinitionsType.class)
  public JAXBElement<String> createStandaloneDefinitionsTypeMds(String value)
  {
    // Scoped mds entry; this is the last of the four standalone-scoped declarations matching the
    // choice in StandaloneDefinitionsType.
    return new JAXBElement<String>(_StandaloneDefinitionsTypeMds_QNAME, String.class, StandaloneDefinitionsType.class, value);
  }
 
  /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}} 
    */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "classpath", scope = TypeDefinitionsType.class)
  public JAXBElement<String> createTypeDefinitionsTypeClasspath(String value)
  {
    // Uses the same QName as the standalone classpath element but is scoped to
    // TypeDefinitionsType. A null scope here would declare classpath as a global element instead
    // of one local to this type.
    return new JAXBElement<String>(_StandaloneDefinitionsTypeClasspath_QNAME, String.class, TypeDefinitionsType.class, value);
  }

  /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}} 
    */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "url", scope = TypeDefinitionsType.class)
  public JAXBElement<String> createTypeDefinitionsTypeUrl(String value)
  {
    // Shares the url QName with the standalone declaration; the scope class is the only difference
    // that keeps the two registrations apart.
    return new JAXBElement<String>(_StandaloneDefinitionsTypeUrl_QNAME, String.class, TypeDefinitionsType.class, value);
  }

  /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}} 
    */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "file", scope = TypeDefinitionsType.class)
  public JAXBElement<String> createTypeDefinitionsTypeFile(String value)
  {
    // Scoped file entry for TypeDefinitionsType, reusing the standalone file constant.
    return new JAXBElement<String>(_StandaloneDefinitionsTypeFile_QNAME, String.class, TypeDefinitionsType.class, value);
  }

  /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}} 
    */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "mds", scope = TypeDefinitionsType.class)
  public JAXBElement<String> createTypeDefinitionsTypeMds(String value)
  {
    // Scoped mds entry for TypeDefinitionsType; together with the three above it covers the four
    // element references declared on that class's list.
    return new JAXBElement<String>(_StandaloneDefinitionsTypeMds_QNAME, String.class, TypeDefinitionsType.class, value);
  }

}
