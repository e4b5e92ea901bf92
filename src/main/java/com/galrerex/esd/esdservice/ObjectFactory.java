/*
 * Gives JAXB a registry for one service namespace: each no-argument create method returns a new,
 * empty instance of a bound bean, and each one-argument create method wraps a supplied value in a
 * JAXBElement named by one of the static QName constants. JAXB reads the @XmlRegistry and
 * @XmlElementDecl annotations by reflection when a context is built from this class or its
 * package, so the annotated methods decide which global elements can be unmarshalled into which
 * types. The class keeps no instance state. The only shared data are the QName constants, and no
 * method depends on another having been called first.
 */
package com.galrerex.esd.esdservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _AcceptEULAResponse_QNAME = new QName("http://esdservice.esd.galrerex.com", "acceptEULAResponse");
    /**
     * Apart from the two lower-case accept...Response names, each constant names an element whose
     * content is the same-named class built by a no-argument method above; for example this one is
     * used by createRequestValidationError(RequestValidationError), whose argument can come from
     * createRequestValidationError().
     */
    private static final QName _RequestValidationError_QNAME = new QName("http://esdservice.esd.galrerex.com", "RequestValidationError");
    private static final QName _UnknownDownloadPackageError_QNAME = new QName("http://esdservice.esd.galrerex.com", "UnknownDownloadPackageError");
    private static final QName _ComplianceAgreementIsNotAcceptedError_QNAME = new QName("http://esdservice.esd.galrerex.com", "ComplianceAgreementIsNotAcceptedError");
    private static final QName _UnknownPrincipalError_QNAME = new QName("http://esdservice.esd.galrerex.com", "UnknownPrincipalError");
    private static final QName _AuthenticationProblem_QNAME = new QName("http://esdservice.esd.galrerex.com", "AuthenticationProblem");
    private static final QName _UnknownDownloadLogError_QNAME = new QName("http://esdservice.esd.galrerex.com", "UnknownDownloadLogError");
    private static final QName _UnknownEmailError_QNAME = new QName("http://esdservice.esd.galrerex.com", "UnknownEmailError");
    private static final QName _UnknownFileError_QNAME = new QName("http://esdservice.esd.galrerex.com", "UnknownFileError");
    private static final QName _EULAIsNotAcceptedError_QNAME = new QName("http://esdservice.esd.galrerex.com", "EULAIsNotAcceptedError");
    private static final QName _DownloadPrivilegeError_QNAME = new QName("http://esdservice.esd.galrerex.com", "DownloadPrivilegeError");
    private static final QName _InvalidSearchQueryError_QNAME = new QName("http://esdservice.esd.galrerex.com", "InvalidSearchQueryError");
    private static final QName _UnexpectedError_QNAME = new QName("http://esdservice.esd.galrerex.com", "UnexpectedError");
    private static final QName _UnknownActivationIdError_QNAME = new QName("http://esdservice.esd.galrerex.com", "UnknownActivationIdError");
    /**
     * Second of the two lower-case names; like acceptEULAResponse it is bound to java.lang.Object
     * rather than to a bean class, so its wrapper method takes a value of any type.
     */
    private static final QName _AcceptComplianceAgreementResponse_QNAME = new QName("http://esdservice.esd.galrerex.com", "acceptComplianceAgreementResponse");
    private static final QName _UnknownOrganizationError_QNAME = new QName("http://esdservice.esd.galrerex.com", "UnknownOrganizationError");
    private static final QName _ExportComplianceError_QNAME = new QName("http://esdservice.esd.galrerex.com", "ExportComplianceError");
    private static final QName _RestrictedPackageDistributionError_QNAME = new QName("http://esdservice.esd.galrerex.com", "RestrictedPackageDistributionError");
    private static final QName _UnknownProductLineError_QNAME = new QName("http://esdservice.esd.galrerex.com", "UnknownProductLineError");

    /**
     * Each no-argument factory calls new on every invocation, so two calls never return the same
     * object and changing one result never affects another. This error type also has a
     * one-argument overload near the end that wraps an instance the caller already holds instead
     * of creating one.
     */
    public UnknownPrincipalError createUnknownPrincipalError() {
        return new UnknownPrincipalError();
    }

    /**
     * A request bean and its response bean, such as this one and the object from
     * createGetComplianceAgreementResponse, are created independently; the factory neither links
     * them nor copies any field from one to the other.
     */
    public GetComplianceAgreementRequest createGetComplianceAgreementRequest() {
        return new GetComplianceAgreementRequest();
    }

    public DownloadPackageReference createDownloadPackageReference() {
        return new DownloadPackageReference();
    }

    public GetComplianceAgreementResponse createGetComplianceAgreementResponse() {
        return new GetComplianceAgreementResponse();
    }

    public GetEntitledOrganizationsResponse createGetEntitledOrganizationsResponse() {
        return new GetEntitledOrganizationsResponse();
    }

    /**
     * The returned OrganizationReference has orgId and orgName both null even though its XML type
     * marks OrgId and OrgName as required, so both setters need calling before marshalling or
     * those elements will be absent from the output.
     */
    public OrganizationReference createOrganizationReference() {
        return new OrganizationReference();
    }

    public CheckDownloadPackagesRequest createCheckDownloadPackagesRequest() {
        return new CheckDownloadPackagesRequest();
    }

    public RequestByUser createRequestByUser() {
        return new RequestByUser();
    }

    public UnknownProductLineError createUnknownProductLineError() {
        return new UnknownProductLineError();
    }

    public UnknownOrganizationError createUnknownOrganizationError() {
        return new UnknownOrganizationError();
    }

    public GetDownloadPackageNoticeDetailsRequest createGetDownloadPackageNoticeDetailsRequest() {
        return new GetDownloadPackageNoticeDetailsRequest();
    }

    public RequestByPrincipal createRequestByPrincipal() {
        return new RequestByPrincipal();
    }

    public EmailReference createEmailReference() {
        return new EmailReference();
    }

    public GetAllFilesForPackageResponse createGetAllFilesForPackageResponse() {
        return new GetAllFilesForPackageResponse();
    }

    public DownloadableFile createDownloadableFile() {
        return new DownloadableFile();
    }

    public GetDownloadPackagesByActivationIdsResponse createGetDownloadPackagesByActivationIdsResponse() {
        return new GetDownloadPackagesByActivationIdsResponse();
    }

    public DownloadPackage createDownloadPackage() {
        return new DownloadPackage();
    }

    public DownloadPrivilegeError createDownloadPrivilegeError() {
        return new DownloadPrivilegeError();
    }

    public GetContentResponse createGetContentResponse() {
        return new GetContentResponse();
    }

    public EULAIsNotAcceptedError createEULAIsNotAcceptedError() {
        return new EULAIsNotAcceptedError();
    }

    public SearchDownloadPackagesRequest createSearchDownloadPackagesRequest() {
        return new SearchDownloadPackagesRequest();
    }

    public SearchQuery createSearchQuery() {
        return new SearchQuery();
    }

    public GetRecentUploadedFilesRequest createGetRecentUploadedFilesRequest() {
        return new GetRecentUploadedFilesRequest();
    }

    public UnknownEmailError createUnknownEmailError() {
        return new UnknownEmailError();
    }

    public GetFilesByDownloadPackagesResponse createGetFilesByDownloadPackagesResponse() {
        return new GetFilesByDownloadPackagesResponse();
    }

    public DownloadableFilesGroup createDownloadableFilesGroup() {
        return new DownloadableFilesGroup();
    }

    public AuthenticationProblem createAuthenticationProblem() {
        return new AuthenticationProblem();
    }

    public GetDownloadPackageNotificationsRequest createGetDownloadPackageNotificationsRequest() {
        return new GetDownloadPackageNotificationsRequest();
    }

    public GetNotDownloadedFilesResponse createGetNotDownloadedFilesResponse() {
        return new GetNotDownloadedFilesResponse();
    }

    public UnknownActivationIdError createUnknownActivationIdError() {
        return new UnknownActivationIdError();
    }

    public GetProductProductLineResponse createGetProductProductLineResponse() {
        return new GetProductProductLineResponse();
    }

    /**
     * Products and Product (created further down) are two separate classes; this method returns
     * the Products type itself, not a collection of Product objects.
     */
    public Products createProducts() {
        return new Products();
    }

    public UnexpectedError createUnexpectedError() {
        return new UnexpectedError();
    }

    public GetDownloadedFilesLogResponse createGetDownloadedFilesLogResponse() {
        return new GetDownloadedFilesLogResponse();
    }

    public RestrictedPackageDistributionError createRestrictedPackageDistributionError() {
        return new RestrictedPackageDistributionError();
    }

    public GetManufacturerProductLineResponse createGetManufacturerProductLineResponse() {
        return new GetManufacturerProductLineResponse();
    }

    public GetAllFilesForPackageRequest createGetAllFilesForPackageRequest() {
        return new GetAllFilesForPackageRequest();
    }

    public UserDefinedField createUserDefinedField() {
        return new UserDefinedField();
    }

    public SearchDownloadPackagesResponse createSearchDownloadPackagesResponse() {
        return new SearchDownloadPackagesResponse();
    }

    public GetDownloadPackageInfoRequest createGetDownloadPackageInfoRequest() {
        return new GetDownloadPackageInfoRequest();
    }

    public GetNotDownloadedFilesRequest createGetNotDownloadedFilesRequest() {
        return new GetNotDownloadedFilesRequest();
    }

    public GetDownloadPackageNoticeDetailsResponse createGetDownloadPackageNoticeDetailsResponse() {
        return new GetDownloadPackageNoticeDetailsResponse();
    }

    public NotificationEmail createNotificationEmail() {
        return new NotificationEmail();
    }

    public UnknownDownloadPackageError createUnknownDownloadPackageError() {
        return new UnknownDownloadPackageError();
    }

    public RequestValidationError createRequestValidationError() {
        return new RequestValidationError();
    }

    public GetRecentDownloadPackagesResponse createGetRecentDownloadPackagesResponse() {
        return new GetRecentDownloadPackagesResponse();
    }

    public UnknownFileError createUnknownFileError() {
        return new UnknownFileError();
    }

    /**
     * The request for accepting the compliance agreement has a bean factory, but this factory has
     * no bean for its response; that response element is produced only by
     * createAcceptComplianceAgreementResponse(Object).
     */
    public AcceptComplianceAgreementRequest createAcceptComplianceAgreementRequest() {
        return new AcceptComplianceAgreementRequest();
    }

    public GetDownloadPackagesByActivationIdsRequest createGetDownloadPackagesByActivationIdsRequest() {
        return new GetDownloadPackagesByActivationIdsRequest();
    }

    public DownloadPackageQueryParameters createDownloadPackageQueryParameters() {
        return new DownloadPackageQueryParameters();
    }

    public DownloadPackageSortBy createDownloadPackageSortBy() {
        return new DownloadPackageSortBy();
    }

    public GetRecentNotificationsRequest createGetRecentNotificationsRequest() {
        return new GetRecentNotificationsRequest();
    }

    public GetFilesByDownloadPackagesRequest createGetFilesByDownloadPackagesRequest() {
        return new GetFilesByDownloadPackagesRequest();
    }

    public FilesQueryParameters createFilesQueryParameters() {
        return new FilesQueryParameters();
    }

    public FilesSortBy createFilesSortBy() {
        return new FilesSortBy();
    }

    public SearchDownloadableFilesRequest createSearchDownloadableFilesRequest() {
        return new SearchDownloadableFilesRequest();
    }

    public GetDownloadedFilesLogRequest createGetDownloadedFilesLogRequest() {
        return new GetDownloadedFilesLogRequest();
    }

    public ExportComplianceError createExportComplianceError() {
        return new ExportComplianceError();
    }

    public GetContentRequest createGetContentRequest() {
        return new GetContentRequest();
    }

    public GetDownloadPackagesResponse createGetDownloadPackagesResponse() {
        return new GetDownloadPackagesResponse();
    }

    /**
     * Same split as the compliance agreement: the request is a bean built here, while the matching
     * response exists in this factory only as the Object-typed wrapper from
     * createAcceptEULAResponse(Object).
     */
    public AcceptEULARequest createAcceptEULARequest() {
        return new AcceptEULARequest();
    }

    public GetRecentUploadedFilesResponse createGetRecentUploadedFilesResponse() {
        return new GetRecentUploadedFilesResponse();
    }

    public UploadedFile createUploadedFile() {
        return new UploadedFile();
    }

    public ComplianceAgreementIsNotAcceptedError createComplianceAgreementIsNotAcceptedError() {
        return new ComplianceAgreementIsNotAcceptedError();
    }

    public SearchDownloadableFilesResponse createSearchDownloadableFilesResponse() {
        return new SearchDownloadableFilesResponse();
    }

    public GetRecentNotificationsResponse createGetRecentNotificationsResponse() {
        return new GetRecentNotificationsResponse();
    }

    public GetManufacturerProductLineRequest createGetManufacturerProductLineRequest() {
        return new GetManufacturerProductLineRequest();
    }

    public GetRecentDownloadPackagesRequest createGetRecentDownloadPackagesRequest() {
        return new GetRecentDownloadPackagesRequest();
    }

    public CheckDownloadPackagesResponse createCheckDownloadPackagesResponse() {
        return new CheckDownloadPackagesResponse();
    }

    public GetDownloadPackagesRequest createGetDownloadPackagesRequest() {
        return new GetDownloadPackagesRequest();
    }

    public InvalidSearchQueryError createInvalidSearchQueryError() {
        return new InvalidSearchQueryError();
    }

    public GetEntitledOrganizationsRequest createGetEntitledOrganizationsRequest() {
        return new GetEntitledOrganizationsRequest();
    }

    public GetDownloadPackageNameRequest createGetDownloadPackageNameRequest() {
        return new GetDownloadPackageNameRequest();
    }

    public GetEULAResponse createGetEULAResponse() {
        return new GetEULAResponse();
    }

    public GetEULARequest createGetEULARequest() {
        return new GetEULARequest();
    }

    public UnknownDownloadLogError createUnknownDownloadLogError() {
        return new UnknownDownloadLogError();
    }

    public GetProductProductLineRequest createGetProductProductLineRequest() {
        return new GetProductProductLineRequest();
    }

    public GetDownloadableFilesResponse createGetDownloadableFilesResponse() {
        return new GetDownloadableFilesResponse();
    }

    public GetFileDownloadsRequest createGetFileDownloadsRequest() {
        return new GetFileDownloadsRequest();
    }

    public DownloadableFileReference createDownloadableFileReference() {
        return new DownloadableFileReference();
    }

    public GetFileDownloadsResponse createGetFileDownloadsResponse() {
        return new GetFileDownloadsResponse();
    }

    public FileDownloadLog createFileDownloadLog() {
        return new FileDownloadLog();
    }

    public GetDownloadableFilesRequest createGetDownloadableFilesRequest() {
        return new GetDownloadableFilesRequest();
    }

    public GetDownloadLogResponse createGetDownloadLogResponse() {
        return new GetDownloadLogResponse();
    }

    public GetDownloadPackageNotificationsResponse createGetDownloadPackageNotificationsResponse() {
        return new GetDownloadPackageNotificationsResponse();
    }

    public GetDownloadPackageNameResponse createGetDownloadPackageNameResponse() {
        return new GetDownloadPackageNameResponse();
    }

    public GetDownloadLogRequest createGetDownloadLogRequest() {
        return new GetDownloadLogRequest();
    }

    /**
     * Of the error beans created in this factory, UnknownIdError alone has no QName constant and
     * no wrapper method, so this registry declares no global element for it.
     */
    public UnknownIdError createUnknownIdError() {
        return new UnknownIdError();
    }

    /**
     * The Product returned here has both productId and productLine null. Its ProductLine comes
     * from createProductLine below and must be attached with setProductLine, because no factory
     * method nests one object inside another.
     */
    public Product createProduct() {
        return new Product();
    }

    public Manufacturer createManufacturer() {
        return new Manufacturer();
    }

    public Member createMember() {
        return new Member();
    }

    public ProductLine createProductLine() {
        return new ProductLine();
    }

    public FilesSearchQueryType createFilesSearchQueryType() {
        return new FilesSearchQueryType();
    }

    public UdfValue createUdfValue() {
        return new UdfValue();
    }

    public ProductLines createProductLines() {
        return new ProductLines();
    }

    public SimpleSearchQueryType createSimpleSearchQueryType() {
        return new SimpleSearchQueryType();
    }

    public Manufacturers createManufacturers() {
        return new Manufacturers();
    }

    /**
     * Last of the no-argument factories. A new bean class gets its factory by adding one more
     * method of this shape anywhere in the class, since nothing here depends on the order of the
     * methods.
     */
    public DownloadPackageVersion createDownloadPackageVersion() {
        return new DownloadPackageVersion();
    }

    /**
     * From here on, each method wraps a supplied value as a global element. The JAXBElement
     * receives the matching QName, the declared type and a null scope, which JAXBElement treats as
     * global scope rather than as local to an enclosing type.
     */
    @XmlElementDecl(namespace = "http://esdservice.esd.galrerex.com", name = "acceptEULAResponse")
    public JAXBElement<Object> createAcceptEULAResponse(Object value) {
        // Because the declared type is Object, the compiler checks nothing about the argument.
        // Whatever runtime type is passed is what gets marshalled inside the acceptEULAResponse
        // element.
        return new JAXBElement<Object>(_AcceptEULAResponse_QNAME, Object.class, null, value);
    }

    /**
     * Overloads the no-argument createRequestValidationError() and is chosen by argument count:
     * the empty call yields the bare bean, while passing an existing bean yields the wrapped
     * element, for example to marshal the error as a standalone RequestValidationError element.
     */
    @XmlElementDecl(namespace = "http://esdservice.esd.galrerex.com", name = "RequestValidationError")
    public JAXBElement<RequestValidationError> createRequestValidationError(RequestValidationError value) {
        // The Class argument must be the same class as the type parameter. JAXB uses this declared
        // type when marshalling to decide whether the runtime value needs an explicit type marker.
        return new JAXBElement<RequestValidationError>(_RequestValidationError_QNAME, RequestValidationError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esdservice.esd.galrerex.com", name = "UnknownDownloadPackageError")
    public JAXBElement<UnknownDownloadPackageError> createUnknownDownloadPackageError(UnknownDownloadPackageError value) {
        return new JAXBElement<UnknownDownloadPackageError>(_UnknownDownloadPackageError_QNAME, UnknownDownloadPackageError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esdservice.esd.galrerex.com", name = "ComplianceAgreementIsNotAcceptedError")
    public JAXBElement<ComplianceAgreementIsNotAcceptedError> createComplianceAgreementIsNotAcceptedError(ComplianceAgreementIsNotAcceptedError value) {
        return new JAXBElement<ComplianceAgreementIsNotAcceptedError>(_ComplianceAgreementIsNotAcceptedError_QNAME, ComplianceAgreementIsNotAcceptedError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esdservice.esd.galrerex.com", name = "UnknownPrincipalError")
    public JAXBElement<UnknownPrincipalError> createUnknownPrincipalError(UnknownPrincipalError value) {
        return new JAXBElement<UnknownPrincipalError>(_UnknownPrincipalError_QNAME, UnknownPrincipalError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esdservice.esd.galrerex.com", name = "AuthenticationProblem")
    public JAXBElement<AuthenticationProblem> createAuthenticationProblem(AuthenticationProblem value) {
        return new JAXBElement<AuthenticationProblem>(_AuthenticationProblem_QNAME, AuthenticationProblem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esdservice.esd.galrerex.com", name = "UnknownDownloadLogError")
    public JAXBElement<UnknownDownloadLogError> createUnknownDownloadLogError(UnknownDownloadLogError value) {
        return new JAXBElement<UnknownDownloadLogError>(_UnknownDownloadLogError_QNAME, UnknownDownloadLogError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esdservice.esd.galrerex.com", name = "UnknownEmailError")
    public JAXBElement<UnknownEmailError> createUnknownEmailError(UnknownEmailError value) {
        return new JAXBElement<UnknownEmailError>(_UnknownEmailError_QNAME, UnknownEmailError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esdservice.esd.galrerex.com", name = "UnknownFileError")
    public JAXBElement<UnknownFileError> createUnknownFileError(UnknownFileError value) {
        return new JAXBElement<UnknownFileError>(_UnknownFileError_QNAME, UnknownFileError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esdservice.esd.galrerex.com", name = "EULAIsNotAcceptedError")
    public JAXBElement<EULAIsNotAcceptedError> createEULAIsNotAcceptedError(EULAIsNotAcceptedError value) {
        return new JAXBElement<EULAIsNotAcceptedError>(_EULAIsNotAcceptedError_QNAME, EULAIsNotAcceptedError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esdservice.esd.galrerex.com", name = "DownloadPrivilegeError")
    public JAXBElement<DownloadPrivilegeError> createDownloadPrivilegeError(DownloadPrivilegeError value) {
        return new JAXBElement<DownloadPrivilegeError>(_DownloadPrivilegeError_QNAME, DownloadPrivilegeError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esdservice.esd.galrerex.com", name = "InvalidSearchQueryError")
    public JAXBElement<InvalidSearchQueryError> createInvalidSearchQueryError(InvalidSearchQueryError value) {
        return new JAXBElement<InvalidSearchQueryError>(_InvalidSearchQueryError_QNAME, InvalidSearchQueryError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esdservice.esd.galrerex.com", name = "UnexpectedError")
    public JAXBElement<UnexpectedError> createUnexpectedError(UnexpectedError value) {
        return new JAXBElement<UnexpectedError>(_UnexpectedError_QNAME, UnexpectedError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esdservice.esd.galrerex.com", name = "UnknownActivationIdError")
    public JAXBElement<UnknownActivationIdError> createUnknownActivationIdError(UnknownActivationIdError value) {
        return new JAXBElement<UnknownActivationIdError>(_UnknownActivationIdError_QNAME, UnknownActivationIdError.class, null, value);
    }

    /**
     * Like createAcceptEULAResponse, this is bound to Object, so any argument compiles; the
     * lower-case local name in its QName matches the name declared in the annotation on this
     * method.
     */
    @XmlElementDecl(namespace = "http://esdservice.esd.galrerex.com", name = "acceptComplianceAgreementResponse")
    public JAXBElement<Object> createAcceptComplianceAgreementResponse(Object value) {
        return new JAXBElement<Object>(_AcceptComplianceAgreementResponse_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esdservice.esd.galrerex.com", name = "UnknownOrganizationError")
    public JAXBElement<UnknownOrganizationError> createUnknownOrganizationError(UnknownOrganizationError value) {
        return new JAXBElement<UnknownOrganizationError>(_UnknownOrganizationError_QNAME, UnknownOrganizationError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esdservice.esd.galrerex.com", name = "ExportComplianceError")
    public JAXBElement<ExportComplianceError> createExportComplianceError(ExportComplianceError value) {
        return new JAXBElement<ExportComplianceError>(_ExportComplianceError_QNAME, ExportComplianceError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esdservice.esd.galrerex.com", name = "RestrictedPackageDistributionError")
    public JAXBElement<RestrictedPackageDistributionError> createRestrictedPackageDistributionError(RestrictedPackageDistributionError value) {
        return new JAXBElement<RestrictedPackageDistributionError>(_RestrictedPackageDistributionError_QNAME, RestrictedPackageDistributionError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esdservice.esd.galrerex.com", name = "UnknownProductLineError")
    public JAXBElement<UnknownProductLineError> createUnknownProductLineError(UnknownProductLineError value) {
        return new JAXBElement<UnknownProductLineError>(_UnknownProductLineError_QNAME, UnknownProductLineError.class, null, value);
    }
}
