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
import java.util.Comparator;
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
    record FileRec(String id, int systemId, String pkg, String name, String description, int size,
            LocalDate added, boolean critical) {}

    private final LocalDate today = LocalDate.now();
    private final Map<String, List<String>> members = new LinkedHashMap<>();
    private final Map<String, Org> orgs = new LinkedHashMap<>();
    private final Map<String, Line> lines = new LinkedHashMap<>();
    private final Map<String, String> products = new LinkedHashMap<>();
    private final Map<String, Pkg> packages = new LinkedHashMap<>();
    private final Map<String, FileRec> files = new LinkedHashMap<>();
    private final Map<String, String> activations = new LinkedHashMap<>();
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
        addFile(new FileRec("F-1", 11, "PKG-1", "er-1.0.bin", "Router image 1.0", 1000, daysAgo(90), false));
        addFile(new FileRec("F-2", 12, "PKG-2", "er-2.0.bin", "Router image 2.0", 2048, daysAgo(10), false));
        addFile(new FileRec("F-3", 13, "PKG-2", "er-2.0-notes.pdf", "Release notes 2.0", 300, daysAgo(10), false));
        addFile(new FileRec("F-4", 14, "PKG-3", "sg-1.0.iso", "Gateway installer", 5000, daysAgo(5), true));
        activations.put("ACT-1", "PKG-2");
        activations.put("ACT-2", "PKG-3");
        activations.put("ACT-9", null);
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

    private void addFile(FileRec f) {
        files.put(f.id(), f);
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

    private Line line(String id) throws UnknownProductLineError_Exception {
        Line line = lines.get(id);
        if (line == null) {
            throw new UnknownProductLineError_Exception("Unknown product line " + id,
                    unknown(new UnknownProductLineError(), id));
        }
        return line;
    }

    /** The package an activation id reaches (null for none). */
    private Pkg activation(String id) throws UnknownActivationIdError_Exception {
        if (!activations.containsKey(id)) {
            throw new UnknownActivationIdError_Exception("Unknown activation id " + id,
                    unknown(new UnknownActivationIdError(), id));
        }
        return packages.get(activations.get(id));
    }

    private List<FileRec> filesOf(Pkg p) {
        return files.values().stream().filter(f -> f.pkg().equals(p.id())).toList();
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

    private DownloadPackage toPackage(Pkg p) {
        DownloadPackage dp = new DownloadPackage();
        dp.setId(p.id());
        dp.setSystemId(BigInteger.valueOf(p.systemId()));
        dp.setProductLineId(p.line());
        dp.setDescription(p.description());
        dp.setEffectiveDate(xml(p.effective().toString()));
        dp.setVersion(p.version());
        dp.setIsCurrentVersion(p.current());
        return dp;
    }

    /** Puts each package in the current or archived list, as the version type asks. */
    private void split(List<Pkg> found, VersionType type, List<DownloadPackage> current, List<DownloadPackage> archived) {
        VersionType wanted = type == null ? VersionType.CURRENT : type;
        for (Pkg p : found) {
            if (p.current() && wanted != VersionType.ARCHIVED) {
                current.add(toPackage(p));
            } else if (!p.current() && wanted != VersionType.CURRENT) {
                archived.add(toPackage(p));
            }
        }
    }

    /** The items from offset on, at most size of them (all when size is null). */
    private static <T> List<T> slice(List<T> all, int offset, Integer size) {
        int from = Math.min(Math.max(offset, 0), all.size());
        int to = size == null ? all.size() : Math.min(all.size(), from + Math.max(size, 0));
        return all.subList(from, to);
    }

    /** Page pageNumber (from 1, default 1) of batchSize items (default all). */
    private static <T> List<T> page(List<T> all, BigInteger pageNumber, BigInteger batchSize) {
        if (batchSize == null) {
            return all;
        }
        int number = pageNumber == null ? 1 : pageNumber.intValue();
        return slice(all, (number - 1) * batchSize.intValue(), batchSize.intValue());
    }

    private static boolean contains(String text, String query) {
        return text != null && text.toLowerCase().contains(query.toLowerCase());
    }

    private static InvalidSearchQueryError_Exception blankQuery() {
        return new InvalidSearchQueryError_Exception("The search query is blank", new InvalidSearchQueryError());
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

    @Override
    public GetDownloadPackagesResponse getDownloadPackages(GetDownloadPackagesRequest request)
            throws RequestValidationError_Exception, UnknownActivationIdError_Exception, UnknownOrganizationError_Exception,
            UnknownPrincipalError_Exception, UnknownProductLineError_Exception {
        List<String> orgIds = orgs(request.getMember(), request.getOrganizationId());
        String line = request.getProductLineReference() == null ? null : line(request.getProductLineReference()).id();
        Pkg activated = request.getActivationId() == null ? null : activation(request.getActivationId());
        Comparator<Pkg> order = request.getOrderBy() == DownloadPackageOrderBy.VERSION ? Comparator.comparing(Pkg::version)
                : request.getOrderBy() == DownloadPackageOrderBy.EFFECTIVE_DATE ? Comparator.comparing(Pkg::effective)
                : (a, b) -> 0;
        List<Pkg> found = packages.values().stream()
                .filter(p -> line == null || p.line().equals(line))
                .filter(p -> visible(p.line(), orgIds))
                .filter(p -> request.getActivationId() == null || p == activated)
                .sorted(order).toList();
        GetDownloadPackagesResponse response = new GetDownloadPackagesResponse();
        split(found, request.getVersionType(), response.getCurrentDownloadPackage(), response.getArchivedDownloadPackage());
        return response;
    }

    @Override
    public GetDownloadPackagesResponse getDownloadPackageByDownloadPackageId(GetDownloadPackageInfoRequest request)
            throws RequestValidationError_Exception, UnknownOrganizationError_Exception {
        if (request.getOrganizationId().isEmpty()) {
            throw invalid("OrganizationId");
        }
        for (String id : request.getOrganizationId()) {
            org(id);
        }
        if (request.getDownloadPackageId() == null) {
            throw invalid("DownloadPackageId");
        }
        Pkg p = packages.get(request.getDownloadPackageId());
        GetDownloadPackagesResponse response = new GetDownloadPackagesResponse();
        split(p == null ? List.of() : List.of(p), request.getVersionType(),
                response.getCurrentDownloadPackage(), response.getArchivedDownloadPackage());
        return response;
    }

    @Override
    public GetDownloadPackageNameResponse getDownloadPackageNameByActivationId(GetDownloadPackageNameRequest request) {
        GetDownloadPackageNameResponse response = new GetDownloadPackageNameResponse();
        for (String id : request.getActivationId()) {
            if (activations.get(id) != null) {
                response.getDownloadPackageId().add(activations.get(id));
            }
        }
        return response;
    }

    @Override
    public GetDownloadPackagesByActivationIdsResponse getDownloadPackagesByActivationIds(GetDownloadPackagesByActivationIdsRequest request)
            throws RequestValidationError_Exception, UnknownActivationIdError_Exception {
        if (request.getActivationId().isEmpty()) {
            throw invalid("ActivationId");
        }
        List<Pkg> found = new ArrayList<>();
        for (String id : request.getActivationId()) {
            Pkg p = activation(id);
            if (p != null && !found.contains(p)) {
                found.add(p);
            }
        }
        DownloadPackageQueryParameters query = request.getDownloadPackageQueryParameters();
        if (query != null && query.getAvailability() == AvailabilityType.CURRENT) {
            found.removeIf(p -> !p.current());
        }
        SimpleSearchQueryType search = query == null ? null : query.getSearchBy();
        if (search != null) {
            found.removeIf(p -> search.getSearchKey() == SimpleSearchKey.DOWNLOADPACKAGE_ID
                    ? !p.id().equals(search.getSearchValue()) : !contains(p.description(), search.getSearchValue()));
        }
        DownloadPackageSortBy sortBy = request.getSortBy();
        if (sortBy != null) {
            Comparator<Pkg> order = switch (sortBy.getSortKey()) {
                case DOWNLOADPACKAGE_ID -> Comparator.comparing(Pkg::id);
                case DOWNLOADPACKAGE_NAME -> Comparator.comparing(Pkg::description);
                case PRODUCT_LINE -> Comparator.comparing(Pkg::line);
                case DATE_MODIFIED -> Comparator.comparing(Pkg::effective);
            };
            found.sort(sortBy.isAscending() ? order : order.reversed());
        }
        GetDownloadPackagesByActivationIdsResponse response = new GetDownloadPackagesByActivationIdsResponse();
        response.setTotalCount(BigInteger.valueOf(found.size()));
        if (!Boolean.TRUE.equals(request.getIsCountQuery())) {
            split(page(found, request.getPageNumber(), request.getBatchSize()), VersionType.ALL,
                    response.getCurrentDownloadPackage(), response.getArchivedDownloadPackage());
        }
        return response;
    }

    @Override
    public CheckDownloadPackagesResponse checkDownloadPackages(CheckDownloadPackagesRequest request)
            throws RequestValidationError_Exception, UnknownPrincipalError_Exception {
        member(request.getMember());
        if (request.getActivationId().isEmpty()) {
            throw invalid("ActivationId");
        }
        CheckDownloadPackagesResponse response = new CheckDownloadPackagesResponse();
        for (String id : request.getActivationId()) {
            Pkg p = packages.get(activations.get(id));
            response.getActivationId().add(id);
            response.getHasDownloadablePackages().add(p != null && !filesOf(p).isEmpty());
        }
        return response;
    }

    @Override
    public SearchDownloadPackagesResponse searchDownloadPackages(SearchDownloadPackagesRequest request)
            throws InvalidSearchQueryError_Exception, RequestValidationError_Exception, UnknownOrganizationError_Exception,
            UnknownPrincipalError_Exception {
        SearchQuery query = searchQuery(request.getMember(), request.getQuery());
        List<Pkg> found = packages.values().stream()
                .filter(p -> visible(p.line(), List.of(query.getOrganizationId())))
                .filter(p -> contains(p.id(), query.getQuery()) || contains(p.description(), query.getQuery())
                        || contains(p.version(), query.getQuery()))
                .toList();
        SearchDownloadPackagesResponse response = new SearchDownloadPackagesResponse();
        response.setTotalMatches(found.size());
        searchPage(found, query).forEach(p -> response.getDownloadPackage().add(toPackage(p)));
        return response;
    }

    /** Checks the member, the query text and its organization. */
    private SearchQuery searchQuery(String member, SearchQuery query) throws InvalidSearchQueryError_Exception,
            RequestValidationError_Exception, UnknownOrganizationError_Exception, UnknownPrincipalError_Exception {
        member(member);
        if (query == null) {
            throw invalid("Query");
        }
        if (query.getQuery() == null || query.getQuery().isBlank()) {
            throw blankQuery();
        }
        org(query.getOrganizationId());
        return query;
    }

    /** The page StartOffset (default 0) and ResultSetSize (default 1) of SearchQuery select. */
    private static <T> List<T> searchPage(List<T> all, SearchQuery query) {
        return slice(all, query.getStartOffset() == null ? 0 : query.getStartOffset(),
                query.getResultSetSize() == null ? 1 : query.getResultSetSize());
    }

    @Override
    public GetRecentDownloadPackagesResponse getRecentDownloadPackages(GetRecentDownloadPackagesRequest request)
            throws RequestValidationError_Exception, UnknownOrganizationError_Exception, UnknownPrincipalError_Exception {
        member(request.getMember());
        Org org = org(request.getOrganizationId());
        LocalDate since = daysAgo(request.getSearchDays() == null ? 30 : request.getSearchDays());
        GetRecentDownloadPackagesResponse response = new GetRecentDownloadPackagesResponse();
        packages.values().stream()
                .filter(p -> p.current() && !p.effective().isBefore(since) && visible(p.line(), List.of(org.id())))
                .forEach(p -> response.getDownloadPackage().add(toPackage(p)));
        return response;
    }

    // ---- operations answered in later issues ----

    @Override
    public GetFilesByDownloadPackagesResponse getFilesByDownloadPackages(GetFilesByDownloadPackagesRequest request) {
        throw new UnsupportedOperationException("getFilesByDownloadPackages");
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
    public SearchDownloadableFilesResponse searchDownloadableFiles(SearchDownloadableFilesRequest request) {
        throw new UnsupportedOperationException("searchDownloadableFiles");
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
