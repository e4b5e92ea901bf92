/*
 * Stand-in for the ESD server, which is outside this project and not to be had here.
 * A plain in-memory implementation of ESDService, published with the JAX-WS runtime on a
 * loopback address, so the client in src/main reaches it the way it reaches the real server.
 * It answers every call from the small catalog built below and from the request.
 */
package com.galrerex.esd.stub;

import java.math.BigInteger;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import com.galrerex.esd.esdservice.*;

@WebService(serviceName = "ESDService", portName = "ESDServiceSOAP",
        targetNamespace = "http://esdservice.esd.galrerex.com",
        endpointInterface = "com.galrerex.esd.esdservice.ESDService")
public class ESDServiceStandIn implements ESDService {

    public static final String DEFAULT_ADDRESS = "http://127.0.0.1:8089/ESDService";

    record Org(String id, String name) {}
    record Line(String id, String name, List<String> orgs) {}
    record Pkg(String id, int systemId, String line, String version, String description,
            LocalDate effective, boolean current, boolean eula, boolean compliance) {}

    private final LocalDate today = LocalDate.now();
    private final Map<String, List<String>> members = new LinkedHashMap<>();
    private final Map<String, Org> orgs = new LinkedHashMap<>();
    private final Map<String, Line> lines = new LinkedHashMap<>();
    private final Map<String, String> products = new LinkedHashMap<>();
    private final Map<String, Pkg> packages = new LinkedHashMap<>();
    private final Map<String, String[]> content = new LinkedHashMap<>();

    public ESDServiceStandIn() {
        members.put("alice", List.of("ORG-1", "ORG-2"));
        members.put("bob", List.of("ORG-2"));
        orgs.put("ORG-1", new Org("ORG-1", "Acme Corp"));
        orgs.put("ORG-2", new Org("ORG-2", "Globex Ltd"));
        lines.put("PL-1", new Line("PL-1", "Edge Router", List.of("ORG-1", "ORG-2")));
        lines.put("PL-2", new Line("PL-2", "Secure Gateway", List.of("ORG-2")));
        products.put("PRD-1", "PL-1");
        products.put("PRD-2", "PL-1");
        products.put("PRD-3", "PL-2");
        addPackage(new Pkg("PKG-1", 1, "PL-1", "1.0", "Edge Router firmware 1.0", daysAgo(90), false, false, false));
        addPackage(new Pkg("PKG-2", 2, "PL-1", "2.0", "Edge Router firmware 2.0", daysAgo(10), true, true, false));
        addPackage(new Pkg("PKG-3", 3, "PL-2", "1.0", "Secure Gateway suite 1.0", daysAgo(5), true, true, true));
        content.put("welcome", new String[] {"Welcome", "Welcome to the ESD download service."});
    }

    /** Publishes the stand-in at the address given as first argument and keeps serving. */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new ESDServiceStandIn());
        System.out.println("ESD stand-in serving at " + address + "?wsdl");
    }

    private void addPackage(Pkg p) {
        packages.put(p.id(), p);
    }

    private LocalDate daysAgo(int days) {
        return today.minusDays(days);
    }

    // ---- shared lookups: each throws the fault its kind declares ----

    private static RequestValidationError_Exception invalid(String element) {
        RequestValidationError info = new RequestValidationError();
        info.getMessage().add(element + " is required");
        return new RequestValidationError_Exception(element + " is required", info);
    }

    private static <T extends UnknownIdError> T unknown(T info, String id) {
        info.getId().add(id);
        return info;
    }

    /** The member's organizations, or null when no member is given. */
    private List<String> member(String member) throws UnknownPrincipalError_Exception {
        if (member == null) {
            return null;
        }
        List<String> entitled = members.get(member);
        if (entitled == null) {
            throw new UnknownPrincipalError_Exception("Unknown member " + member,
                    unknown(new UnknownPrincipalError(), member));
        }
        return entitled;
    }

    private Org org(String id) throws UnknownOrganizationError_Exception, RequestValidationError_Exception {
        if (id == null) {
            throw invalid("OrganizationId");
        }
        Org org = orgs.get(id);
        if (org == null) {
            throw new UnknownOrganizationError_Exception("Unknown organization " + id,
                    unknown(new UnknownOrganizationError(), id));
        }
        return org;
    }

    /** The organizations named, each checked, or else all of the member's organizations. */
    private List<String> orgs(String member, Collection<String> named)
            throws UnknownPrincipalError_Exception, UnknownOrganizationError_Exception, RequestValidationError_Exception {
        List<String> entitled = member(member);
        if (named.isEmpty()) {
            if (entitled == null) {
                throw invalid("OrganizationId");
            }
            return entitled;
        }
        for (String id : named) {
            org(id);
        }
        return new ArrayList<>(named);
    }

    private boolean visible(String line, Collection<String> orgIds) {
        return lines.get(line).orgs().stream().anyMatch(orgIds::contains);
    }

    // ---- conversions to the wire types ----

    private static XMLGregorianCalendar xml(String lexical) {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
        } catch (javax.xml.datatype.DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private ProductLine toLine(Line line, Collection<String> orgIds) {
        ProductLine pl = new ProductLine();
        pl.setProductLineId(line.id());
        pl.setProductLineName(line.name());
        pl.setProductLineDescr(line.name());
        line.orgs().stream().filter(orgIds::contains).forEach(pl.getOrganizationId()::add);
        return pl;
    }

    // ---- operations ----

    @Override
    public GetContentResponse getContent(GetContentRequest request) throws RequestValidationError_Exception {
        if (request.getContentId() == null) {
            throw invalid("contentId");
        }
        String[] document = content.get(request.getContentId());
        if (document == null) {
            RequestValidationError info = new RequestValidationError();
            info.getMessage().add("Unknown contentId " + request.getContentId());
            throw new RequestValidationError_Exception(info.getMessage().get(0), info);
        }
        GetContentResponse response = new GetContentResponse();
        response.setDocumentName(document[0]);
        response.setContent(document[1]);
        return response;
    }

    @Override
    public GetEntitledOrganizationsResponse getEntitledOrganizations(GetEntitledOrganizationsRequest request)
            throws RequestValidationError_Exception, UnknownPrincipalError_Exception {
        List<String> entitled = member(request.getMember());
        if (entitled == null) {
            throw invalid("Member");
        }
        List<String> wanted = request.getOrganizationReference().stream().map(OrganizationReference::getOrgId).toList();
        GetEntitledOrganizationsResponse response = new GetEntitledOrganizationsResponse();
        for (String id : entitled) {
            if (wanted.isEmpty() || wanted.contains(id)) {
                OrganizationReference ref = new OrganizationReference();
                ref.setOrgId(id);
                ref.setOrgName(orgs.get(id).name());
                response.getOrganizationReference().add(ref);
            }
        }
        return response;
    }

    @Override
    public GetProductProductLineResponse getProductProductLine(GetProductProductLineRequest request)
            throws RequestValidationError_Exception, UnknownOrganizationError_Exception, UnknownPrincipalError_Exception {
        List<String> orgIds = orgs(request.getMember(),
                request.getOrganizationId() == null ? List.of() : List.of(request.getOrganizationId()));
        Products chart = new Products();
        products.forEach((id, line) -> {
            if (visible(line, orgIds)) {
                Product product = new Product();
                product.setProductId(id);
                product.setProductLine(toLine(lines.get(line), orgIds));
                chart.getProducts().add(product);
            }
        });
        GetProductProductLineResponse response = new GetProductProductLineResponse();
        response.setProducts(chart);
        return response;
    }

    @Override
    public GetManufacturerProductLineResponse getManufacturerProductLine(GetManufacturerProductLineRequest request)
            throws RequestValidationError_Exception, UnknownOrganizationError_Exception, UnknownPrincipalError_Exception {
        List<String> orgIds = orgs(request.getMember(), request.getOrganizationId());
        Manufacturer initech = new Manufacturer();
        initech.setManufacturerId("MFR-1");
        initech.setManufacturerName("Initech");
        for (Line line : lines.values()) {
            if (visible(line.id(), orgIds)) {
                initech.getProductLines().add(toLine(line, orgIds));
            }
        }
        Manufacturers chart = new Manufacturers();
        if (!initech.getProductLines().isEmpty()) {
            chart.getManufacturers().add(initech);
        }
        GetManufacturerProductLineResponse response = new GetManufacturerProductLineResponse();
        response.setProductChart(chart);
        return response;
    }

    // ---- operations answered in later issues ----

    @Override
    public GetDownloadPackagesResponse getDownloadPackages(GetDownloadPackagesRequest request) {
        throw new UnsupportedOperationException("getDownloadPackages");
    }

    @Override
    public GetDownloadPackagesResponse getDownloadPackageByDownloadPackageId(GetDownloadPackageInfoRequest request) {
        throw new UnsupportedOperationException("getDownloadPackageByDownloadPackageId");
    }

    @Override
    public GetDownloadPackageNameResponse getDownloadPackageNameByActivationId(GetDownloadPackageNameRequest request) {
        throw new UnsupportedOperationException("getDownloadPackageNameByActivationId");
    }

    @Override
    public GetFilesByDownloadPackagesResponse getFilesByDownloadPackages(GetFilesByDownloadPackagesRequest request) {
        throw new UnsupportedOperationException("getFilesByDownloadPackages");
    }

    @Override
    public GetDownloadPackagesByActivationIdsResponse getDownloadPackagesByActivationIds(GetDownloadPackagesByActivationIdsRequest request) {
        throw new UnsupportedOperationException("getDownloadPackagesByActivationIds");
    }

    @Override
    public CheckDownloadPackagesResponse checkDownloadPackages(CheckDownloadPackagesRequest request) {
        throw new UnsupportedOperationException("checkDownloadPackages");
    }

    @Override
    public GetDownloadableFilesResponse getDownloadableFiles(GetDownloadableFilesRequest request) {
        throw new UnsupportedOperationException("getDownloadableFiles");
    }

    @Override
    public GetComplianceAgreementResponse getComplianceAgreement(GetComplianceAgreementRequest request) {
        throw new UnsupportedOperationException("getComplianceAgreement");
    }

    @Override
    public void acceptComplianceAgreement(AcceptComplianceAgreementRequest request) {
        throw new UnsupportedOperationException("acceptComplianceAgreement");
    }

    @Override
    public GetEULAResponse getEULA(GetEULARequest request) {
        throw new UnsupportedOperationException("getEULA");
    }

    @Override
    public void acceptEULA(AcceptEULARequest request) {
        throw new UnsupportedOperationException("acceptEULA");
    }

    @Override
    public SearchDownloadPackagesResponse searchDownloadPackages(SearchDownloadPackagesRequest request) {
        throw new UnsupportedOperationException("searchDownloadPackages");
    }

    @Override
    public SearchDownloadableFilesResponse searchDownloadableFiles(SearchDownloadableFilesRequest request) {
        throw new UnsupportedOperationException("searchDownloadableFiles");
    }

    @Override
    public GetRecentDownloadPackagesResponse getRecentDownloadPackages(GetRecentDownloadPackagesRequest request) {
        throw new UnsupportedOperationException("getRecentDownloadPackages");
    }

    @Override
    public GetRecentUploadedFilesResponse getRecentUploadedFiles(GetRecentUploadedFilesRequest request) {
        throw new UnsupportedOperationException("getRecentUploadedFiles");
    }

    @Override
    public GetRecentNotificationsResponse getRecentNotifications(GetRecentNotificationsRequest request) {
        throw new UnsupportedOperationException("getRecentNotifications");
    }

    @Override
    public GetDownloadPackageNotificationsResponse getDownloadPackageNotifications(GetDownloadPackageNotificationsRequest request) {
        throw new UnsupportedOperationException("getDownloadPackageNotifications");
    }

    @Override
    public GetDownloadPackageNoticeDetailsResponse getDownloadPackageNoticeDetails(GetDownloadPackageNoticeDetailsRequest request) {
        throw new UnsupportedOperationException("getDownloadPackageNoticeDetails");
    }

    @Override
    public GetDownloadedFilesLogResponse getDownloadedFilesLog(GetDownloadedFilesLogRequest request) {
        throw new UnsupportedOperationException("getDownloadedFilesLog");
    }

    @Override
    public GetFileDownloadsResponse getFileDownloads(GetFileDownloadsRequest request) {
        throw new UnsupportedOperationException("getFileDownloads");
    }

    @Override
    public GetDownloadLogResponse getDownloadLog(GetDownloadLogRequest request) {
        throw new UnsupportedOperationException("getDownloadLog");
    }

    @Override
    public GetNotDownloadedFilesResponse getNotDownloadedFiles(GetNotDownloadedFilesRequest request) {
        throw new UnsupportedOperationException("getNotDownloadedFiles");
    }

    @Override
    public GetAllFilesForPackageResponse getAllFilesForPackage(GetAllFilesForPackageRequest request) {
        throw new UnsupportedOperationException("getAllFilesForPackage");
    }
}
