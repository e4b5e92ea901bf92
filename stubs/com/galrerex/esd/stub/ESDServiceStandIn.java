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
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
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

    record Line(String id, String name, List<String> orgs) {}
    record Pkg(String id, int systemId, String line, String version, String description,
            LocalDate effective, boolean current, boolean eula, boolean compliance) {}
    record FileRec(String id, int systemId, String pkg, String name, String description, int size,
            LocalDate added, boolean critical) {}
    record Log(int id, String file, LocalDate start, FileDownloadMethod method) {}
    record Mail(int id, String pkg, String subject, LocalDate sent) {}

    private final LocalDate today = LocalDate.now();
    private final Map<String, List<String>> members = new LinkedHashMap<>();
    private final Map<String, String> orgs = new LinkedHashMap<>();
    private final Map<String, Line> lines = new LinkedHashMap<>();
    private final Map<String, String> products = new LinkedHashMap<>();
    private final Map<String, Pkg> packages = new LinkedHashMap<>();
    private final Map<String, FileRec> files = new LinkedHashMap<>();
    private final Map<String, String> activations = new LinkedHashMap<>();
    private final Map<String, String[]> content = new LinkedHashMap<>();
    private final List<Log> logs = new ArrayList<>();
    private final List<Mail> mails = new ArrayList<>();
    /** Acceptances, as keys made by acceptance(). */
    private final Set<String> eulaAccepted = ConcurrentHashMap.newKeySet();
    private final Set<String> complianceAccepted = ConcurrentHashMap.newKeySet();

    public ESDServiceStandIn() {
        members.put("alice", List.of("ORG-1", "ORG-2"));
        members.put("bob", List.of("ORG-2"));
        orgs.put("ORG-1", "Acme Corp");
        orgs.put("ORG-2", "Globex Ltd");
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
        logs.add(new Log(1, "F-2", daysAgo(9), FileDownloadMethod.HTTP));
        logs.add(new Log(2, "F-2", daysAgo(8), FileDownloadMethod.FTP));
        logs.add(new Log(3, "F-1", daysAgo(80), FileDownloadMethod.HTTP));
        mails.add(new Mail(1, "PKG-2", "Edge Router 2.0 released", daysAgo(10)));
        mails.add(new Mail(2, "PKG-3", "Secure Gateway 1.0 released", daysAgo(5)));
        mails.add(new Mail(3, "PKG-1", "Edge Router 1.0 released", daysAgo(90)));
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

    /** The first day of a search over the last searchDays days (default 30). */
    private LocalDate since(Integer searchDays) {
        return daysAgo(searchDays == null ? 30 : searchDays);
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

    /** The organization id, checked. */
    private String org(String id) throws UnknownOrganizationError_Exception, RequestValidationError_Exception {
        if (id == null) {
            throw invalid("OrganizationId");
        }
        if (!orgs.containsKey(id)) {
            throw new UnknownOrganizationError_Exception("Unknown organization " + id,
                    unknown(new UnknownOrganizationError(), id));
        }
        return id;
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

    /** The package a reference names by Id, or else by SystemId. */
    private Pkg pkg(DownloadPackageReference ref) throws UnknownDownloadPackageError_Exception, RequestValidationError_Exception {
        if (ref == null || ref.getId() == null && ref.getSystemId() == null) {
            throw invalid("DownloadPackageReference");
        }
        for (Pkg p : packages.values()) {
            if (ref.getId() != null ? p.id().equals(ref.getId()) : ref.getSystemId().intValue() == p.systemId()) {
                return p;
            }
        }
        String id = ref.getId() != null ? ref.getId() : ref.getSystemId().toString();
        throw new UnknownDownloadPackageError_Exception("Unknown download package " + id,
                unknown(new UnknownDownloadPackageError(), id));
    }

    /** The file a reference names by FileId, or else by SystemFileId. */
    private FileRec file(DownloadableFileReference ref) throws UnknownFileError_Exception, RequestValidationError_Exception {
        if (ref == null || ref.getFileId() == null && ref.getSystemFileId() == null) {
            throw invalid("FileReference");
        }
        for (FileRec f : files.values()) {
            if (ref.getFileId() != null ? f.id().equals(ref.getFileId()) : ref.getSystemFileId().intValue() == f.systemId()) {
                return f;
            }
        }
        String id = ref.getFileId() != null ? ref.getFileId() : ref.getSystemFileId().toString();
        throw new UnknownFileError_Exception("Unknown file " + id, unknown(new UnknownFileError(), id));
    }

    private Mail mail(EmailReference ref) throws UnknownEmailError_Exception, RequestValidationError_Exception {
        if (ref == null || ref.getSystemEmailId() == null) {
            throw invalid("EmailReference");
        }
        for (Mail mail : mails) {
            if (ref.getSystemEmailId().intValue() == mail.id()) {
                return mail;
            }
        }
        String id = ref.getSystemEmailId().toString();
        throw new UnknownEmailError_Exception("Unknown e-mail " + id, unknown(new UnknownEmailError(), id));
    }

    private List<Log> logsOf(FileRec f) {
        return logs.stream().filter(log -> log.file().equals(f.id())).toList();
    }

    private boolean downloaded(FileRec f) {
        return !logsOf(f).isEmpty();
    }

    /**
     * The package's files for the organization, after checking visibility, then the EULA (when
     * required) and the compliance agreement; without downloaded files unless they are included.
     */
    private List<FileRec> openFiles(Pkg p, String orgId, Boolean eulaRequired, Boolean includeDownloaded)
            throws DownloadPrivilegeError_Exception, EULAIsNotAcceptedError_Exception,
            ComplianceAgreementIsNotAcceptedError_Exception {
        if (!visible(p.line(), List.of(orgId))) {
            throw new DownloadPrivilegeError_Exception(orgId + " may not download " + p.id(), new DownloadPrivilegeError());
        }
        if (p.eula() && !Boolean.FALSE.equals(eulaRequired) && !eulaAccepted.contains(acceptance(orgId, p))) {
            EULAIsNotAcceptedError info = new EULAIsNotAcceptedError();
            info.setDownloadPackage(ref(p));
            throw new EULAIsNotAcceptedError_Exception("The EULA of " + p.id() + " is not accepted", info);
        }
        if (p.compliance() && !complianceAccepted.contains(acceptance(orgId, p))) {
            ComplianceAgreementIsNotAcceptedError info = new ComplianceAgreementIsNotAcceptedError();
            info.setDownloadPackage(ref(p));
            throw new ComplianceAgreementIsNotAcceptedError_Exception(
                    "The compliance agreement of " + p.id() + " is not accepted", info);
        }
        List<FileRec> open = new ArrayList<>(filesOf(p));
        if (Boolean.FALSE.equals(includeDownloaded)) {
            open.removeIf(this::downloaded);
        }
        return open;
    }

    private static String acceptance(String orgId, Pkg p) {
        return orgId + "/" + p.id();
    }

    /** Records an acceptance by the member for the organization and package. */
    private void accept(Set<String> accepted, String member, DownloadPackageReference ref, String orgId)
            throws RequestValidationError_Exception, UnknownDownloadPackageError_Exception,
            UnknownOrganizationError_Exception, UnknownPrincipalError_Exception {
        member(member);
        Pkg p = pkg(ref);
        accepted.add(acceptance(org(orgId), p));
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

    private static DownloadPackageReference ref(Pkg p) {
        DownloadPackageReference ref = new DownloadPackageReference();
        ref.setId(p.id());
        ref.setSystemId(BigInteger.valueOf(p.systemId()));
        return ref;
    }

    private DownloadableFile toFile(FileRec f) {
        DownloadableFile file = new DownloadableFile();
        file.setFileId(f.id());
        file.setSystemFileId(BigInteger.valueOf(f.systemId()));
        file.setFileName(f.name());
        file.setDescription(f.description());
        file.setCompressedSize(BigInteger.valueOf(f.size()));
        file.setDownloadMethod(FileDownloadMethod.HTTP);
        file.setProductLineReference(packages.get(f.pkg()).line());
        file.setDownloadPackageReference(ref(packages.get(f.pkg())));
        file.setDownloadImageUpdateDate(xml(f.added().toString()));
        UserDefinedField critical = new UserDefinedField();
        critical.setTagName("Critical");
        critical.setTagDescription("Critical");
        UdfValue value = new UdfValue();
        value.setDescription("Critical");
        value.setValue(String.valueOf(f.critical()));
        critical.getContent().add(value);
        file.getUserDefinedFields().add(critical);
        return file;
    }

    private static NotificationEmail toMail(Mail mail) {
        NotificationEmail email = new NotificationEmail();
        email.setSystemEmailId(BigInteger.valueOf(mail.id()));
        email.setSubject(mail.subject());
        email.setSendDateTime(xml(mail.sent().toString()));
        return email;
    }

    private static FileDownloadLog toLog(Log log) {
        FileDownloadLog entry = new FileDownloadLog();
        entry.setFileDownloadLogId(BigInteger.valueOf(log.id()));
        entry.setStartDateTime(xml(log.start() + "T00:00:00"));
        entry.setMember(new Member());
        entry.setDownloadMethod(log.method());
        return entry;
    }

    private static Comparator<FileRec> fileOrder(DownloadableFileOrderBy orderBy, boolean ascending) {
        Comparator<FileRec> order = switch (orderBy) {
            case DESCRIPTION -> Comparator.comparing(FileRec::description);
            case FILE_NAME -> Comparator.comparing(FileRec::name);
            case FILE_ADDED -> Comparator.comparing(FileRec::added);
            case FILE_SIZE -> Comparator.comparing(FileRec::size);
        };
        return ascending ? order : order.reversed();
    }

    /** Does the file carry the filter's tag with one of its values? */
    private static boolean carries(DownloadableFile file, UserDefinedField filter) {
        return file.getUserDefinedFields().stream().anyMatch(udf -> udf.getTagName().equals(filter.getTagName())
                && udf.getContent().stream().anyMatch(v -> filter.getContent().stream()
                        .anyMatch(wanted -> v.getValue().equals(wanted.getValue()))));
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

    /** The items from offset (default 0) on, at most size of them (default defaultSize). */
    private static <T> List<T> slice(List<T> all, Integer offset, Integer size, int defaultSize) {
        int from = Math.min(Math.max(offset == null ? 0 : offset, 0), all.size());
        int to = Math.min(all.size(), from + Math.max(size == null ? defaultSize : size, 0));
        return all.subList(from, to);
    }

    /** Page pageNumber (from 1, default 1) of batchSize items (default all). */
    private static <T> List<T> page(List<T> all, BigInteger pageNumber, BigInteger batchSize) {
        if (batchSize == null) {
            return all;
        }
        int number = pageNumber == null ? 1 : pageNumber.intValue();
        return slice(all, (number - 1) * batchSize.intValue(), batchSize.intValue(), 0);
    }

    private static boolean contains(String text, String query) {
        return text != null && text.toLowerCase().contains(query.toLowerCase());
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
                ref.setOrgName(orgs.get(id));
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
        slice(found, query.getStartOffset(), query.getResultSetSize(), 1).forEach(p -> response.getDownloadPackage().add(toPackage(p)));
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
            throw new InvalidSearchQueryError_Exception("The search query is blank", new InvalidSearchQueryError());
        }
        org(query.getOrganizationId());
        return query;
    }

    @Override
    public GetRecentDownloadPackagesResponse getRecentDownloadPackages(GetRecentDownloadPackagesRequest request)
            throws RequestValidationError_Exception, UnknownOrganizationError_Exception, UnknownPrincipalError_Exception {
        member(request.getMember());
        String org = org(request.getOrganizationId());
        LocalDate since = since(request.getSearchDays());
        GetRecentDownloadPackagesResponse response = new GetRecentDownloadPackagesResponse();
        packages.values().stream()
                .filter(p -> p.current() && !p.effective().isBefore(since) && visible(p.line(), List.of(org)))
                .forEach(p -> response.getDownloadPackage().add(toPackage(p)));
        return response;
    }

    @Override
    public GetEULAResponse getEULA(GetEULARequest request) throws RequestValidationError_Exception,
            UnknownDownloadPackageError_Exception, UnknownOrganizationError_Exception {
        Pkg p = pkg(request.getDownloadPackageReference());
        org(request.getOrganizationId());
        GetEULAResponse response = new GetEULAResponse();
        response.setEULA("End user licence agreement for " + p.description() + ".");
        response.setExportDisclaimer(p.description() + " is subject to export control laws.");
        return response;
    }

    @Override
    public void acceptEULA(AcceptEULARequest request) throws RequestValidationError_Exception,
            UnknownDownloadPackageError_Exception, UnknownOrganizationError_Exception, UnknownPrincipalError_Exception {
        accept(eulaAccepted, request.getMember(), request.getDownloadPackageReference(), request.getOrganizationId());
    }

    @Override
    public GetComplianceAgreementResponse getComplianceAgreement(GetComplianceAgreementRequest request)
            throws RequestValidationError_Exception, UnknownDownloadPackageError_Exception, UnknownOrganizationError_Exception {
        Pkg p = pkg(request.getDownloadPackageReference());
        org(request.getOrganizationId());
        GetComplianceAgreementResponse response = new GetComplianceAgreementResponse();
        if (p.compliance()) {
            response.setAgreement("Compliance agreement for " + p.description() + ".");
        }
        return response;
    }

    @Override
    public void acceptComplianceAgreement(AcceptComplianceAgreementRequest request) throws RequestValidationError_Exception,
            UnknownDownloadPackageError_Exception, UnknownOrganizationError_Exception, UnknownPrincipalError_Exception {
        accept(complianceAccepted, request.getMember(), request.getDownloadPackageReference(),
                request.getOrganizationId());
    }

    @Override
    public GetFilesByDownloadPackagesResponse getFilesByDownloadPackages(GetFilesByDownloadPackagesRequest request)
            throws ComplianceAgreementIsNotAcceptedError_Exception, DownloadPrivilegeError_Exception,
            EULAIsNotAcceptedError_Exception, RequestValidationError_Exception, UnknownDownloadPackageError_Exception,
            UnknownOrganizationError_Exception, UnknownPrincipalError_Exception {
        member(request.getMember());
        Pkg p = pkg(request.getDownloadPackageReference());
        List<FileRec> found = openFiles(p, org(request.getOrganizationId()), request.getEULARequired(),
                request.getIncludeDownloadedFiles());
        FilesSearchQueryType search = request.getFilesQueryParameters() == null ? null
                : request.getFilesQueryParameters().getSearchBy();
        if (search != null) {
            found.removeIf(f -> !contains(search.getSearchKey() == FilesSearchKey.FILE_NAME ? f.name() : f.description(),
                    search.getSearchValue()));
        }
        FilesSortBy sortBy = request.getSortBy();
        DownloadableFileOrderBy orderBy = sortBy == null ? DownloadableFileOrderBy.FILE_ADDED
                : DownloadableFileOrderBy.valueOf(sortBy.getSortKey().name());
        boolean ascending = sortBy == null || sortBy.isAscending();
        found.sort(fileOrder(orderBy, ascending));
        GetFilesByDownloadPackagesResponse response = new GetFilesByDownloadPackagesResponse();
        response.setTotalCount(BigInteger.valueOf(found.size()));
        response.setDownloadPackage(toPackage(p));
        response.setOrderBy(orderBy);
        response.setAscending(ascending);
        if (!Boolean.TRUE.equals(request.getIsCountQuery())) {
            page(found, request.getPageNumber(), request.getBatchSize())
                    .forEach(f -> response.getDownloadableFileList().add(toFile(f)));
        }
        return response;
    }

    @Override
    public GetDownloadableFilesResponse getDownloadableFiles(GetDownloadableFilesRequest request)
            throws ComplianceAgreementIsNotAcceptedError_Exception, DownloadPrivilegeError_Exception,
            EULAIsNotAcceptedError_Exception, RequestValidationError_Exception, UnknownDownloadPackageError_Exception,
            UnknownFileError_Exception, UnknownOrganizationError_Exception, UnknownPrincipalError_Exception {
        member(request.getMember());
        Pkg p = pkg(request.getDownloadPackageReference());
        List<FileRec> found = openFiles(p, org(request.getOrganizationId()), request.getEULARequired(),
                request.getIncludeDownloadedFiles());
        if (!request.getFileReference().isEmpty()) {
            List<FileRec> named = new ArrayList<>();
            for (DownloadableFileReference ref : request.getFileReference()) {
                named.add(file(ref));
            }
            found.retainAll(named);
        }
        DownloadableFileOrderBy orderBy = request.getOrderBy() == null ? DownloadableFileOrderBy.FILE_ADDED : request.getOrderBy();
        boolean ascending = !Boolean.FALSE.equals(request.getAscending());
        found.sort(fileOrder(orderBy, ascending));
        GetDownloadableFilesResponse response = new GetDownloadableFilesResponse();
        response.setDownloadPackage(toPackage(p));
        found.forEach(f -> response.getDownloadableFileList().add(toFile(f)));
        response.setOrderBy(orderBy);
        response.setAscending(ascending);
        response.setEmailNoticeId(request.getEmailNoticeId());
        return response;
    }

    @Override
    public GetAllFilesForPackageResponse getAllFilesForPackage(GetAllFilesForPackageRequest request)
            throws RequestValidationError_Exception, UnknownDownloadPackageError_Exception, UnknownPrincipalError_Exception {
        member(request.getMember());
        Pkg p = pkg(request.getDownloadPackageReference());
        GetAllFilesForPackageResponse response = new GetAllFilesForPackageResponse();
        filesOf(p).stream().map(this::toFile)
                .filter(file -> request.getUdfFilters().stream().allMatch(filter -> carries(file, filter)))
                .forEach(response.getDownloadableFileList()::add);
        return response;
    }

    @Override
    public SearchDownloadableFilesResponse searchDownloadableFiles(SearchDownloadableFilesRequest request)
            throws InvalidSearchQueryError_Exception, RequestValidationError_Exception, UnknownOrganizationError_Exception,
            UnknownPrincipalError_Exception {
        SearchQuery query = searchQuery(request.getMember(), request.getQuery());
        List<FileRec> found = files.values().stream()
                .filter(f -> visible(packages.get(f.pkg()).line(), List.of(query.getOrganizationId())))
                .filter(f -> contains(f.name(), query.getQuery()) || contains(f.description(), query.getQuery()))
                .toList();
        SearchDownloadableFilesResponse response = new SearchDownloadableFilesResponse();
        response.setTotalMatches(found.size());
        slice(found, query.getStartOffset(), query.getResultSetSize(), 1).forEach(f -> response.getFile().add(toFile(f)));
        return response;
    }

    @Override
    public GetRecentUploadedFilesResponse getRecentUploadedFiles(GetRecentUploadedFilesRequest request)
            throws RequestValidationError_Exception, UnknownOrganizationError_Exception, UnknownPrincipalError_Exception {
        member(request.getMember());
        String org = org(request.getOrganizationId());
        LocalDate since = since(request.getSearchDays());
        boolean critical = Boolean.TRUE.equals(request.getIncludeCriticalUdf());
        GetRecentUploadedFilesResponse response = new GetRecentUploadedFilesResponse();
        if (critical) {
            response.setCriticalUdfName("Critical");
        }
        for (FileRec f : files.values()) {
            Pkg p = packages.get(f.pkg());
            if (!f.added().isBefore(since) && visible(p.line(), List.of(org))) {
                UploadedFile uploaded = new UploadedFile();
                uploaded.setFile(toFile(f));
                if (critical) {
                    uploaded.setCritical(f.critical());
                }
                if (Boolean.TRUE.equals(request.getIncludePkgVersions())) {
                    uploaded.setPackageVersion(p.version());
                }
                response.getUploadedFile().add(uploaded);
            }
        }
        return response;
    }

    @Override
    public GetRecentNotificationsResponse getRecentNotifications(GetRecentNotificationsRequest request)
            throws RequestValidationError_Exception, UnknownOrganizationError_Exception, UnknownPrincipalError_Exception {
        member(request.getMember());
        String org = org(request.getOrganizationId());
        LocalDate since = since(request.getSearchDays());
        Comparator<Mail> order = request.getOrderBy() == NotificationsOrderBy.SUBJECT ? Comparator.comparing(Mail::subject)
                : Comparator.comparing(Mail::sent).reversed();
        List<Mail> found = mails.stream()
                .filter(mail -> !mail.sent().isBefore(since) && visible(packages.get(mail.pkg()).line(), List.of(org)))
                .sorted(order).toList();
        GetRecentNotificationsResponse response = new GetRecentNotificationsResponse();
        slice(found, request.getStartOffset(), request.getResultSetSize(), 200)
                .forEach(mail -> response.getNotificationEmail().add(toMail(mail)));
        return response;
    }

    @Override
    public GetDownloadPackageNotificationsResponse getDownloadPackageNotifications(GetDownloadPackageNotificationsRequest request)
            throws RequestValidationError_Exception, UnknownDownloadPackageError_Exception, UnknownOrganizationError_Exception,
            UnknownPrincipalError_Exception {
        member(request.getMember());
        Pkg p = pkg(request.getDownloadPackageReference());
        org(request.getOrganizationId());
        boolean related = Boolean.TRUE.equals(request.getIncludeRelatedProducts());
        GetDownloadPackageNotificationsResponse response = new GetDownloadPackageNotificationsResponse();
        mails.stream()
                .filter(mail -> mail.pkg().equals(p.id()) || related && packages.get(mail.pkg()).line().equals(p.line()))
                .forEach(mail -> response.getNotificationEmail().add(toMail(mail)));
        return response;
    }

    @Override
    public GetDownloadPackageNoticeDetailsResponse getDownloadPackageNoticeDetails(GetDownloadPackageNoticeDetailsRequest request)
            throws RequestValidationError_Exception, UnknownEmailError_Exception, UnknownOrganizationError_Exception,
            UnknownPrincipalError_Exception {
        member(request.getMember());
        org(request.getOrganizationId());
        GetDownloadPackageNoticeDetailsResponse response = new GetDownloadPackageNoticeDetailsResponse();
        response.setNotificationEmail(toMail(mail(request.getEmailReference())));
        return response;
    }

    @Override
    public GetDownloadedFilesLogResponse getDownloadedFilesLog(GetDownloadedFilesLogRequest request)
            throws RequestValidationError_Exception, UnknownDownloadPackageError_Exception, UnknownOrganizationError_Exception,
            UnknownPrincipalError_Exception {
        member(request.getMember());
        Pkg p = pkg(request.getDownloadPackageReference());
        org(request.getOrganizationId());
        GetDownloadedFilesLogResponse response = new GetDownloadedFilesLogResponse();
        filesOf(p).stream().filter(this::downloaded).forEach(f -> response.getFile().add(toFile(f)));
        return response;
    }

    @Override
    public GetFileDownloadsResponse getFileDownloads(GetFileDownloadsRequest request) throws RequestValidationError_Exception,
            UnknownFileError_Exception, UnknownOrganizationError_Exception, UnknownPrincipalError_Exception {
        member(request.getMember());
        FileRec f = file(request.getFileReference());
        org(request.getOrganizationId());
        List<Log> found = logsOf(f);
        GetFileDownloadsResponse response = new GetFileDownloadsResponse();
        response.setDownloadableFile(toFile(f));
        slice(found, request.getStartOffset(), request.getResultSetSize(), 200)
                .forEach(log -> response.getFileDownloadLog().add(toLog(log)));
        response.setTotalResults(found.size());
        return response;
    }

    @Override
    public GetDownloadLogResponse getDownloadLog(GetDownloadLogRequest request) throws RequestValidationError_Exception,
            UnknownDownloadLogError_Exception, UnknownFileError_Exception, UnknownOrganizationError_Exception,
            UnknownPrincipalError_Exception {
        member(request.getMember());
        FileRec f = file(request.getFileReference());
        org(request.getOrganizationId());
        if (request.getFileDownloadLogId() == null) {
            throw invalid("FileDownloadLogId");
        }
        String id = request.getFileDownloadLogId().toString();
        Log log = logsOf(f).stream().filter(l -> String.valueOf(l.id()).equals(id)).findFirst()
                .orElseThrow(() -> new UnknownDownloadLogError_Exception("Unknown download log " + id + " of " + f.id(),
                        unknown(new UnknownDownloadLogError(), id)));
        GetDownloadLogResponse response = new GetDownloadLogResponse();
        response.setDownloadableFile(toFile(f));
        response.setFileDownloadLog(toLog(log));
        return response;
    }

    @Override
    public GetNotDownloadedFilesResponse getNotDownloadedFiles(GetNotDownloadedFilesRequest request)
            throws RequestValidationError_Exception, UnknownOrganizationError_Exception, UnknownPrincipalError_Exception {
        member(request.getMember());
        List<String> orgIds = List.of(org(request.getOrganizationId()));
        ProductLines chart = new ProductLines();
        for (Line line : lines.values()) {
            if (!visible(line.id(), orgIds)) {
                continue;
            }
            Map<String, DownloadPackageVersion> versions = new LinkedHashMap<>();
            for (Pkg p : packages.values()) {
                if (!p.line().equals(line.id())) {
                    continue;
                }
                List<FileRec> waiting = filesOf(p).stream().filter(f -> !downloaded(f)).toList();
                if (waiting.isEmpty()) {
                    continue;
                }
                DownloadPackage dp = toPackage(p);
                waiting.forEach(f -> dp.getDownloadableFileReferences().add(toFile(f)));
                versions.computeIfAbsent(p.version(), number -> {
                    DownloadPackageVersion version = new DownloadPackageVersion();
                    version.setVersionNumber(number);
                    return version;
                }).getDownloadPackages().add(dp);
            }
            if (!versions.isEmpty()) {
                ProductLine pl = toLine(line, orgIds);
                pl.getDownloadPackageVersions().addAll(versions.values());
                chart.getProductLines().add(pl);
            }
        }
        GetNotDownloadedFilesResponse response = new GetNotDownloadedFilesResponse();
        response.setProductChart(chart);
        return response;
    }
}
