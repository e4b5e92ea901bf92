/*
 * Declares the SOAP operations of the ESD service as a JAX-WS endpoint interface, whose proxy is
 * obtained from ESDService_Service.getESDServiceSOAP. With the BARE parameter style each method
 * takes one request element and returns one response element as its whole message body, except
 * acceptComplianceAgreement and acceptEULA, which return nothing. Service faults arrive as checked
 * *_Exception types carrying fault beans, and every operation declares
 * AuthenticationProblem_Exception and UnexpectedError_Exception. Most methods set a SOAPAction URI
 * in @WebMethod, but getContent and getEntitledOrganizations declare none, and
 * getDownloadPackageByDownloadPackageId shares the getDownloadPackagesResponse result element with
 * getDownloadPackages.
 */
package com.galrerex.esd.esdservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 *         ESD Service
 *       
 * 
 */
@WebService(name = "ESDService", targetNamespace = "http://esdservice.esd.galrerex.com")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context built for this interface also register the
    // classes and element declarations that factory reaches, so types not named in any method
    // signature can still be marshalled and unmarshalled; without it such XML may fail to bind.
    ObjectFactory.class
})
public interface ESDService {


    /**
     * 
     * @param getContentRequest
     * @return
     *     returns com.galrerex.esd.esdservice.GetContentResponse
     * @throws RequestValidationError_Exception
     * @throws UnexpectedError_Exception
     * @throws AuthenticationProblem_Exception
     */
    @WebMethod
    @WebResult(name = "getContentResponse", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
    public GetContentResponse getContent(
        @WebParam(name = "getContentRequest", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
        GetContentRequest getContentRequest)
        throws AuthenticationProblem_Exception, RequestValidationError_Exception, UnexpectedError_Exception
    ;

    /**
     * 
     * @param getEntitledOrganizationsRequest
     * @return
     *     returns com.galrerex.esd.esdservice.GetEntitledOrganizationsResponse
     * @throws RequestValidationError_Exception
     * @throws UnexpectedError_Exception
     * @throws UnknownPrincipalError_Exception
     * @throws AuthenticationProblem_Exception
     */
    @WebMethod
    @WebResult(name = "getEntitledOrganizationsResponse", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
    public GetEntitledOrganizationsResponse getEntitledOrganizations(
        @WebParam(name = "getEntitledOrganizationsRequest", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
        GetEntitledOrganizationsRequest getEntitledOrganizationsRequest)
        throws AuthenticationProblem_Exception, RequestValidationError_Exception, UnexpectedError_Exception, UnknownPrincipalError_Exception
    ;

    /**
     * 
     * @param getProductProductLineRequest
     * @return
     *     returns com.galrerex.esd.esdservice.GetProductProductLineResponse
     * @throws UnknownOrganizationError_Exception
     * @throws RequestValidationError_Exception
     * @throws UnexpectedError_Exception
     * @throws UnknownPrincipalError_Exception
     * @throws AuthenticationProblem_Exception
     */
    @WebMethod(action = "http://esd.galrerex.com/ESDService/getProductProductLine")
    @WebResult(name = "getProductProductLineResponse", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
    public GetProductProductLineResponse getProductProductLine(
        @WebParam(name = "getProductProductLineRequest", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
        GetProductProductLineRequest getProductProductLineRequest)
        throws AuthenticationProblem_Exception, RequestValidationError_Exception, UnexpectedError_Exception, UnknownOrganizationError_Exception, UnknownPrincipalError_Exception
    ;

    /**
     * 
     * @param getManufacturerProductLineRequest
     * @return
     *     returns com.galrerex.esd.esdservice.GetManufacturerProductLineResponse
     * @throws UnknownOrganizationError_Exception
     * @throws RequestValidationError_Exception
     * @throws UnexpectedError_Exception
     * @throws UnknownPrincipalError_Exception
     * @throws AuthenticationProblem_Exception
     */
    @WebMethod(action = "http://esd.galrerex.com/ESDService/getManufacturerProductLine")
    @WebResult(name = "getManufacturerProductLineResponse", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
    public GetManufacturerProductLineResponse getManufacturerProductLine(
        @WebParam(name = "getManufacturerProductLineRequest", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
        GetManufacturerProductLineRequest getManufacturerProductLineRequest)
        throws AuthenticationProblem_Exception, RequestValidationError_Exception, UnexpectedError_Exception, UnknownOrganizationError_Exception, UnknownPrincipalError_Exception
    ;

    /**
     * 
     * @param getDownloadPackagesRequest
     * @return
     *     returns com.galrerex.esd.esdservice.GetDownloadPackagesResponse
     * @throws UnknownOrganizationError_Exception
     * @throws RequestValidationError_Exception
     * @throws UnknownActivationIdError_Exception
     * @throws UnknownProductLineError_Exception
     * @throws UnexpectedError_Exception
     * @throws UnknownPrincipalError_Exception
     * @throws AuthenticationProblem_Exception
     */
    @WebMethod(action = "http://esd.galrerex.com/ESDService/getDownloadPackages")
    @WebResult(name = "getDownloadPackagesResponse", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
    public GetDownloadPackagesResponse getDownloadPackages(
        @WebParam(name = "getDownloadPackagesRequest", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
        GetDownloadPackagesRequest getDownloadPackagesRequest)
        throws AuthenticationProblem_Exception, RequestValidationError_Exception, UnexpectedError_Exception, UnknownActivationIdError_Exception, UnknownOrganizationError_Exception, UnknownPrincipalError_Exception, UnknownProductLineError_Exception
    ;

    /**
     * 
     * @param getDownloadPackageInfoRequest
     * @return
     *     returns com.galrerex.esd.esdservice.GetDownloadPackagesResponse
     * @throws UnexpectedError_Exception
     * @throws RequestValidationError_Exception
     * @throws UnknownOrganizationError_Exception
     * @throws AuthenticationProblem_Exception
     */
    @WebMethod(action = "http://esd.galrerex.com/ESDService/getDownloadPackageByDownloadPackageId")
    @WebResult(name = "getDownloadPackagesResponse", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
    public GetDownloadPackagesResponse getDownloadPackageByDownloadPackageId(
        @WebParam(name = "getDownloadPackageInfoRequest", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
        GetDownloadPackageInfoRequest getDownloadPackageInfoRequest)
        throws AuthenticationProblem_Exception, RequestValidationError_Exception, UnexpectedError_Exception, UnknownOrganizationError_Exception
    ;

    /**
     * 
     * @param getDownloadPackageNameRequest
     * @return
     *     returns com.galrerex.esd.esdservice.GetDownloadPackageNameResponse
     * @throws UnexpectedError_Exception
     * @throws AuthenticationProblem_Exception
     */
    @WebMethod(action = "http://esd.galrerex.com/ESDService/getDownloadPackageNameByActivationId")
    @WebResult(name = "getDownloadPackageNameResponse", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
    public GetDownloadPackageNameResponse getDownloadPackageNameByActivationId(
        @WebParam(name = "getDownloadPackageNameRequest", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
        GetDownloadPackageNameRequest getDownloadPackageNameRequest)
        throws AuthenticationProblem_Exception, UnexpectedError_Exception
    ;

    /**
     * 
     * @param getFilesByDownloadPackagesRequest
     * @return
     *     returns com.galrerex.esd.esdservice.GetFilesByDownloadPackagesResponse
     * @throws UnknownDownloadPackageError_Exception
     * @throws UnexpectedError_Exception
     * @throws DownloadPrivilegeError_Exception
     * @throws EULAIsNotAcceptedError_Exception
     * @throws UnknownPrincipalError_Exception
     * @throws RequestValidationError_Exception
     * @throws UnknownFileError_Exception
     * @throws RestrictedPackageDistributionError_Exception
     * @throws UnknownOrganizationError_Exception
     * @throws AuthenticationProblem_Exception
     * @throws ExportComplianceError_Exception
     * @throws ComplianceAgreementIsNotAcceptedError_Exception
     */
    @WebMethod(action = "http://esd.galrerex.com/ESDService/getFilesByDownloadPackage")
    @WebResult(name = "getFilesByDownloadPackagesResponse", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
    public GetFilesByDownloadPackagesResponse getFilesByDownloadPackages(
        @WebParam(name = "getFilesByDownloadPackagesRequest", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
        GetFilesByDownloadPackagesRequest getFilesByDownloadPackagesRequest)
        throws AuthenticationProblem_Exception, ComplianceAgreementIsNotAcceptedError_Exception, DownloadPrivilegeError_Exception, EULAIsNotAcceptedError_Exception, ExportComplianceError_Exception, RequestValidationError_Exception, RestrictedPackageDistributionError_Exception, UnexpectedError_Exception, UnknownDownloadPackageError_Exception, UnknownFileError_Exception, UnknownOrganizationError_Exception, UnknownPrincipalError_Exception
    ;

    /**
     * 
     * @param getDownloadPackagesByActivationIdsRequest
     * @return
     *     returns com.galrerex.esd.esdservice.GetDownloadPackagesByActivationIdsResponse
     * @throws UnexpectedError_Exception
     * @throws RequestValidationError_Exception
     * @throws UnknownActivationIdError_Exception
     * @throws AuthenticationProblem_Exception
     */
    @WebMethod(action = "http://esd.galrerex.com/ESDService/getDownloadPackagesByActivationIds")
    @WebResult(name = "getDownloadPackagesByActivationIdsResponse", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
    public GetDownloadPackagesByActivationIdsResponse getDownloadPackagesByActivationIds(
        @WebParam(name = "getDownloadPackagesByActivationIdsRequest", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
        GetDownloadPackagesByActivationIdsRequest getDownloadPackagesByActivationIdsRequest)
        throws AuthenticationProblem_Exception, RequestValidationError_Exception, UnexpectedError_Exception, UnknownActivationIdError_Exception
    ;

    /**
     * 
     * @param checkDownloadPackagesRequest
     * @return
     *     returns com.galrerex.esd.esdservice.CheckDownloadPackagesResponse
     * @throws UnexpectedError_Exception
     * @throws RequestValidationError_Exception
     * @throws UnknownPrincipalError_Exception
     * @throws AuthenticationProblem_Exception
     */
    @WebMethod(action = "http://esd.galrerex.com/ESDService/checkDownloadPackages")
    @WebResult(name = "checkDownloadPackagesResponse", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
    public CheckDownloadPackagesResponse checkDownloadPackages(
        @WebParam(name = "checkDownloadPackagesRequest", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
        CheckDownloadPackagesRequest checkDownloadPackagesRequest)
        throws AuthenticationProblem_Exception, RequestValidationError_Exception, UnexpectedError_Exception, UnknownPrincipalError_Exception
    ;

    /**
     * 
     * @param getDownloadableFilesRequest
     * @return
     *     returns com.galrerex.esd.esdservice.GetDownloadableFilesResponse
     * @throws UnknownDownloadPackageError_Exception
     * @throws UnexpectedError_Exception
     * @throws DownloadPrivilegeError_Exception
     * @throws EULAIsNotAcceptedError_Exception
     * @throws UnknownPrincipalError_Exception
     * @throws RequestValidationError_Exception
     * @throws UnknownFileError_Exception
     * @throws RestrictedPackageDistributionError_Exception
     * @throws UnknownOrganizationError_Exception
     * @throws AuthenticationProblem_Exception
     * @throws ExportComplianceError_Exception
     * @throws ComplianceAgreementIsNotAcceptedError_Exception
     */
    @WebMethod(action = "http://esd.galrerex.com/ESDService/getDownloadableFiles")
    @WebResult(name = "getDownloadableFilesResponse", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
    public GetDownloadableFilesResponse getDownloadableFiles(
        @WebParam(name = "getDownloadableFilesRequest", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
        GetDownloadableFilesRequest getDownloadableFilesRequest)
        throws AuthenticationProblem_Exception, ComplianceAgreementIsNotAcceptedError_Exception, DownloadPrivilegeError_Exception, EULAIsNotAcceptedError_Exception, ExportComplianceError_Exception, RequestValidationError_Exception, RestrictedPackageDistributionError_Exception, UnexpectedError_Exception, UnknownDownloadPackageError_Exception, UnknownFileError_Exception, UnknownOrganizationError_Exception, UnknownPrincipalError_Exception
    ;

    /**
     * 
     * @param getComplianceAgreementRequest
     * @return
     *     returns com.galrerex.esd.esdservice.GetComplianceAgreementResponse
     * @throws UnknownDownloadPackageError_Exception
     * @throws RequestValidationError_Exception
     * @throws UnexpectedError_Exception
     * @throws AuthenticationProblem_Exception
     * @throws UnknownOrganizationError_Exception
     */
    @WebMethod(action = "http://esd.galrerex.com/ESDService/getComplianceAgreement")
    @WebResult(name = "getComplianceAgreementResponse", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
    public GetComplianceAgreementResponse getComplianceAgreement(
        @WebParam(name = "getComplianceAgreementRequest", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
        GetComplianceAgreementRequest getComplianceAgreementRequest)
        throws AuthenticationProblem_Exception, RequestValidationError_Exception, UnexpectedError_Exception, UnknownDownloadPackageError_Exception, UnknownOrganizationError_Exception
    ;

    /**
     * 
     * @param acceptComplianceAgreementRequest
     * @throws UnknownDownloadPackageError_Exception
     * @throws RequestValidationError_Exception
     * @throws UnexpectedError_Exception
     * @throws UnknownPrincipalError_Exception
     * @throws AuthenticationProblem_Exception
     * @throws UnknownOrganizationError_Exception
     */
    @WebMethod(action = "http://esd.galrerex.com/ESDService/acceptComplianceAgreement")
    public void acceptComplianceAgreement(
        @WebParam(name = "acceptComplianceAgreementRequest", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
        AcceptComplianceAgreementRequest acceptComplianceAgreementRequest)
        throws AuthenticationProblem_Exception, RequestValidationError_Exception, UnexpectedError_Exception, UnknownDownloadPackageError_Exception, UnknownOrganizationError_Exception, UnknownPrincipalError_Exception
    ;

    /**
     * 
     * @param getEULARequest
     * @return
     *     returns com.galrerex.esd.esdservice.GetEULAResponse
     * @throws UnknownDownloadPackageError_Exception
     * @throws RequestValidationError_Exception
     * @throws UnexpectedError_Exception
     * @throws AuthenticationProblem_Exception
     * @throws UnknownOrganizationError_Exception
     */
    @WebMethod(action = "http://esd.galrerex.com/ESDService/getEULA")
    @WebResult(name = "getEULAResponse", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
    public GetEULAResponse getEULA(
        @WebParam(name = "getEULARequest", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
        GetEULARequest getEULARequest)
        throws AuthenticationProblem_Exception, RequestValidationError_Exception, UnexpectedError_Exception, UnknownDownloadPackageError_Exception, UnknownOrganizationError_Exception
    ;

    /**
     * 
     * @param acceptEULARequest
     * @throws UnknownDownloadPackageError_Exception
     * @throws RequestValidationError_Exception
     * @throws UnexpectedError_Exception
     * @throws UnknownPrincipalError_Exception
     * @throws AuthenticationProblem_Exception
     * @throws UnknownOrganizationError_Exception
     */
    @WebMethod(action = "http://esd.galrerex.com/ESDService/acceptEULA")
    public void acceptEULA(
        @WebParam(name = "acceptEULARequest", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
        AcceptEULARequest acceptEULARequest)
        throws AuthenticationProblem_Exception, RequestValidationError_Exception, UnexpectedError_Exception, UnknownDownloadPackageError_Exception, UnknownOrganizationError_Exception, UnknownPrincipalError_Exception
    ;

    /**
     * 
     * @param searchDownloadPackagesRequest
     * @return
     *     returns com.galrerex.esd.esdservice.SearchDownloadPackagesResponse
     * @throws UnexpectedError_Exception
     * @throws RequestValidationError_Exception
     * @throws UnknownPrincipalError_Exception
     * @throws AuthenticationProblem_Exception
     * @throws UnknownOrganizationError_Exception
     * @throws InvalidSearchQueryError_Exception
     */
    @WebMethod(action = "http://esd.galrerex.com/ESDService/searchDownloadPackages")
    @WebResult(name = "searchDownloadPackagesResponse", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
    public SearchDownloadPackagesResponse searchDownloadPackages(
        @WebParam(name = "searchDownloadPackagesRequest", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
        SearchDownloadPackagesRequest searchDownloadPackagesRequest)
        throws AuthenticationProblem_Exception, InvalidSearchQueryError_Exception, RequestValidationError_Exception, UnexpectedError_Exception, UnknownOrganizationError_Exception, UnknownPrincipalError_Exception
    ;

    /**
     * 
     * @param searchDownloadableFilesRequest
     * @return
     *     returns com.galrerex.esd.esdservice.SearchDownloadableFilesResponse
     * @throws UnexpectedError_Exception
     * @throws RequestValidationError_Exception
     * @throws UnknownPrincipalError_Exception
     * @throws AuthenticationProblem_Exception
     * @throws UnknownOrganizationError_Exception
     * @throws InvalidSearchQueryError_Exception
     */
    @WebMethod(action = "http://esd.galrerex.com/ESDService/searchDownloadableFiles")
    @WebResult(name = "searchDownloadableFilesResponse", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
    public SearchDownloadableFilesResponse searchDownloadableFiles(
        @WebParam(name = "searchDownloadableFilesRequest", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
        SearchDownloadableFilesRequest searchDownloadableFilesRequest)
        throws AuthenticationProblem_Exception, InvalidSearchQueryError_Exception, RequestValidationError_Exception, UnexpectedError_Exception, UnknownOrganizationError_Exception, UnknownPrincipalError_Exception
    ;

    /**
     * 
     * @param getRecentDownloadPackagesRequest
     * @return
     *     returns com.galrerex.esd.esdservice.GetRecentDownloadPackagesResponse
     * @throws RequestValidationError_Exception
     * @throws UnexpectedError_Exception
     * @throws UnknownPrincipalError_Exception
     * @throws AuthenticationProblem_Exception
     * @throws UnknownOrganizationError_Exception
     */
    @WebMethod(action = "http://esd.galrerex.com/ESDService/getRecentDownloadPackages")
    @WebResult(name = "getRecentDownloadPackagesResponse", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
    public GetRecentDownloadPackagesResponse getRecentDownloadPackages(
        @WebParam(name = "getRecentDownloadPackagesRequest", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
        GetRecentDownloadPackagesRequest getRecentDownloadPackagesRequest)
        throws AuthenticationProblem_Exception, RequestValidationError_Exception, UnexpectedError_Exception, UnknownOrganizationError_Exception, UnknownPrincipalError_Exception
    ;

    /**
     * 
     * @param getRecentUploadedFilesRequest
     * @return
     *     returns com.galrerex.esd.esdservice.GetRecentUploadedFilesResponse
     * @throws RequestValidationError_Exception
     * @throws UnexpectedError_Exception
     * @throws UnknownPrincipalError_Exception
     * @throws AuthenticationProblem_Exception
     * @throws UnknownOrganizationError_Exception
     */
    @WebMethod(action = "http://esd.galrerex.com/ESDService/getRecentUploadedFiles")
    @WebResult(name = "getRecentUploadedFilesResponse", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
    public GetRecentUploadedFilesResponse getRecentUploadedFiles(
        @WebParam(name = "getRecentUploadedFilesRequest", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
        GetRecentUploadedFilesRequest getRecentUploadedFilesRequest)
        throws AuthenticationProblem_Exception, RequestValidationError_Exception, UnexpectedError_Exception, UnknownOrganizationError_Exception, UnknownPrincipalError_Exception
    ;

    /**
     * 
     * @param getRecentNotificationsRequest
     * @return
     *     returns com.galrerex.esd.esdservice.GetRecentNotificationsResponse
     * @throws RequestValidationError_Exception
     * @throws UnexpectedError_Exception
     * @throws UnknownPrincipalError_Exception
     * @throws AuthenticationProblem_Exception
     * @throws UnknownOrganizationError_Exception
     */
    @WebMethod(action = "http://esd.galrerex.com/ESDService/getRecentNotifications")
    @WebResult(name = "getRecentNotificationsResponse", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
    public GetRecentNotificationsResponse getRecentNotifications(
        @WebParam(name = "getRecentNotificationsRequest", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
        GetRecentNotificationsRequest getRecentNotificationsRequest)
        throws AuthenticationProblem_Exception, RequestValidationError_Exception, UnexpectedError_Exception, UnknownOrganizationError_Exception, UnknownPrincipalError_Exception
    ;

    /**
     * 
     * @param getDownloadPackageNotificationsRequest
     * @return
     *     returns com.galrerex.esd.esdservice.GetDownloadPackageNotificationsResponse
     * @throws UnknownDownloadPackageError_Exception
     * @throws RequestValidationError_Exception
     * @throws UnexpectedError_Exception
     * @throws UnknownPrincipalError_Exception
     * @throws AuthenticationProblem_Exception
     * @throws UnknownOrganizationError_Exception
     */
    @WebMethod(action = "http://esd.galrerex.com/ESDService/getDownloadPackageNotifications")
    @WebResult(name = "getDownloadPackageNotificationsResponse", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
    public GetDownloadPackageNotificationsResponse getDownloadPackageNotifications(
        @WebParam(name = "getDownloadPackageNotificationsRequest", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
        GetDownloadPackageNotificationsRequest getDownloadPackageNotificationsRequest)
        throws AuthenticationProblem_Exception, RequestValidationError_Exception, UnexpectedError_Exception, UnknownDownloadPackageError_Exception, UnknownOrganizationError_Exception, UnknownPrincipalError_Exception
    ;

    /**
     * 
     * @param getDownloadPackageNoticeDetailsRequest
     * @return
     *     returns com.galrerex.esd.esdservice.GetDownloadPackageNoticeDetailsResponse
     * @throws UnknownEmailError_Exception
     * @throws RequestValidationError_Exception
     * @throws UnexpectedError_Exception
     * @throws UnknownPrincipalError_Exception
     * @throws AuthenticationProblem_Exception
     * @throws UnknownOrganizationError_Exception
     */
    @WebMethod(action = "http://esd.galrerex.com/ESDService/getDownloadPackageNoticeDetails")
    @WebResult(name = "getDownloadPackageNoticeDetailsResponse", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
    public GetDownloadPackageNoticeDetailsResponse getDownloadPackageNoticeDetails(
        @WebParam(name = "getDownloadPackageNoticeDetailsRequest", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
        GetDownloadPackageNoticeDetailsRequest getDownloadPackageNoticeDetailsRequest)
        throws AuthenticationProblem_Exception, RequestValidationError_Exception, UnexpectedError_Exception, UnknownEmailError_Exception, UnknownOrganizationError_Exception, UnknownPrincipalError_Exception
    ;

    /**
     * 
     * @param getDownloadedFilesLogRequest
     * @return
     *     returns com.galrerex.esd.esdservice.GetDownloadedFilesLogResponse
     * @throws UnknownDownloadPackageError_Exception
     * @throws RequestValidationError_Exception
     * @throws UnexpectedError_Exception
     * @throws UnknownPrincipalError_Exception
     * @throws AuthenticationProblem_Exception
     * @throws UnknownOrganizationError_Exception
     */
    @WebMethod(action = "http://esd.galrerex.com/ESDService/getDownloadedFilesLog")
    @WebResult(name = "getDownloadedFilesLogResponse", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
    public GetDownloadedFilesLogResponse getDownloadedFilesLog(
        @WebParam(name = "getDownloadedFilesLogRequest", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
        GetDownloadedFilesLogRequest getDownloadedFilesLogRequest)
        throws AuthenticationProblem_Exception, RequestValidationError_Exception, UnexpectedError_Exception, UnknownDownloadPackageError_Exception, UnknownOrganizationError_Exception, UnknownPrincipalError_Exception
    ;

    /**
     * 
     * @param getFileDownloadsRequest
     * @return
     *     returns com.galrerex.esd.esdservice.GetFileDownloadsResponse
     * @throws RequestValidationError_Exception
     * @throws UnknownFileError_Exception
     * @throws UnexpectedError_Exception
     * @throws UnknownPrincipalError_Exception
     * @throws AuthenticationProblem_Exception
     * @throws UnknownOrganizationError_Exception
     */
    @WebMethod(action = "http://esd.galrerex.com/ESDService/getFileDownloads")
    @WebResult(name = "getFileDownloadsResponse", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
    public GetFileDownloadsResponse getFileDownloads(
        @WebParam(name = "getFileDownloadsRequest", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
        GetFileDownloadsRequest getFileDownloadsRequest)
        throws AuthenticationProblem_Exception, RequestValidationError_Exception, UnexpectedError_Exception, UnknownFileError_Exception, UnknownOrganizationError_Exception, UnknownPrincipalError_Exception
    ;

    /**
     * 
     * @param getDownloadLogRequest
     * @return
     *     returns com.galrerex.esd.esdservice.GetDownloadLogResponse
     * @throws RequestValidationError_Exception
     * @throws UnknownFileError_Exception
     * @throws UnexpectedError_Exception
     * @throws UnknownPrincipalError_Exception
     * @throws AuthenticationProblem_Exception
     * @throws UnknownOrganizationError_Exception
     * @throws UnknownDownloadLogError_Exception
     */
    @WebMethod(action = "http://esd.galrerex.com/ESDService/getDownloadLog")
    @WebResult(name = "getDownloadLogResponse", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
    public GetDownloadLogResponse getDownloadLog(
        @WebParam(name = "getDownloadLogRequest", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
        GetDownloadLogRequest getDownloadLogRequest)
        throws AuthenticationProblem_Exception, RequestValidationError_Exception, UnexpectedError_Exception, UnknownDownloadLogError_Exception, UnknownFileError_Exception, UnknownOrganizationError_Exception, UnknownPrincipalError_Exception
    ;

    /**
     * 
     * @param getNotDownloadedFilesRequest
     * @return
     *     returns com.galrerex.esd.esdservice.GetNotDownloadedFilesResponse
     * @throws RequestValidationError_Exception
     * @throws UnexpectedError_Exception
     * @throws UnknownPrincipalError_Exception
     * @throws AuthenticationProblem_Exception
     * @throws UnknownOrganizationError_Exception
     */
    @WebMethod(action = "http://esd.galrerex.com/ESDService/getNotDownloadedFiles")
    @WebResult(name = "getNotDownloadedFilesResponse", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
    public GetNotDownloadedFilesResponse getNotDownloadedFiles(
        @WebParam(name = "getNotDownloadedFilesRequest", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
        GetNotDownloadedFilesRequest getNotDownloadedFilesRequest)
        throws AuthenticationProblem_Exception, RequestValidationError_Exception, UnexpectedError_Exception, UnknownOrganizationError_Exception, UnknownPrincipalError_Exception
    ;

    /**
     * 
     * @param getAllFilesForPackageRequest
     * @return
     *     returns com.galrerex.esd.esdservice.GetAllFilesForPackageResponse
     * @throws UnknownDownloadPackageError_Exception
     * @throws UnexpectedError_Exception
     * @throws DownloadPrivilegeError_Exception
     * @throws UnknownPrincipalError_Exception
     * @throws RequestValidationError_Exception
     * @throws AuthenticationProblem_Exception
     * @throws ExportComplianceError_Exception
     */
    @WebMethod(action = "http://esd.galrerex.com/ESDService/getAllFilesForPackage")
    @WebResult(name = "getAllFilesForPackageResponse", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
    public GetAllFilesForPackageResponse getAllFilesForPackage(
        @WebParam(name = "getAllFilesForPackageRequest", targetNamespace = "http://esdservice.esd.galrerex.com", partName = "parameters")
        GetAllFilesForPackageRequest getAllFilesForPackageRequest)
        throws AuthenticationProblem_Exception, DownloadPrivilegeError_Exception, ExportComplianceError_Exception, RequestValidationError_Exception, UnexpectedError_Exception, UnknownDownloadPackageError_Exception, UnknownPrincipalError_Exception
    ;

}
