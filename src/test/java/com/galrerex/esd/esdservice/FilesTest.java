/*
 * Exercises the file operations of the inherited esd object: agreement texts, EULA and compliance
 * acceptance that gate file access, file listings narrowed by reference or UDF filter, file
 * search, recent uploads, and the sorting, paging, count and fault rules. Helpers pkg and file
 * wrap a bare id in a reference, names reduces files to their ordered file names, and filesOf
 * attaches an empty FilesQueryParameters so a search can be set on it later. Listing calls meant
 * to skip acceptance pass setEULARequired(false); the others accept first and list files
 * afterwards.
 */
package com.galrerex.esd.esdservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Acceptances change the stand-in's state: each test that records one works on its own
 * organization and package pair, so the tests hold in any order.
 */
class FilesTest extends StandInTestBase {

    /**
     * Static and package-private so NotificationsAndLogsTest can reuse it, as it does with file
     * and names.
     */
    static DownloadPackageReference pkg(String id) {
        DownloadPackageReference ref = new DownloadPackageReference();
        ref.setId(id);
        return ref;
    }

    static DownloadableFileReference file(String id) {
        DownloadableFileReference ref = new DownloadableFileReference();
        ref.setFileId(id);
        return ref;
    }

    static List<String> names(List<DownloadableFile> files) {
        return files.stream().map(DownloadableFile::getFileName).toList();
    }

    static GetFilesByDownloadPackagesRequest filesOf(String org, String pkg) {
        GetFilesByDownloadPackagesRequest request = new GetFilesByDownloadPackagesRequest();
        request.setOrganizationId(org);
        request.setDownloadPackageReference(pkg(pkg));
        request.setFilesQueryParameters(new FilesQueryParameters());
        return request;
    }

    /**
     * Builds a filter on the tag Critical holding one UdfValue; getContent is a live list, so the
     * value is added rather than set.
     */
    static UserDefinedField critical(String value) {
        UserDefinedField filter = new UserDefinedField();
        filter.setTagName("Critical");
        UdfValue udfValue = new UdfValue();
        udfValue.setValue(value);
        filter.getContent().add(udfValue);
        return filter;
    }

    @Test
    void getEULAReturnsTheEULAAndExportDisclaimer() throws Exception {
        GetEULARequest request = new GetEULARequest();
        request.setDownloadPackageReference(pkg("PKG-2"));
        request.setOrganizationId("ORG-1");
        GetEULAResponse response = esd.getEULA(request);
        assertEquals("End user licence agreement for Edge Router firmware 2.0.", response.getEULA());
        assertEquals("Edge Router firmware 2.0 is subject to export control laws.", response.getExportDisclaimer());
    }

    @Test
    void getComplianceAgreementReturnsThePackagesAgreement() throws Exception {
        GetComplianceAgreementRequest request = new GetComplianceAgreementRequest();
        request.setDownloadPackageReference(pkg("PKG-3"));
        request.setOrganizationId("ORG-2");
        assertEquals("Compliance agreement for Secure Gateway suite 1.0.", esd.getComplianceAgreement(request).getAgreement());
        request.setDownloadPackageReference(pkg("PKG-2"));
        // PKG-2 has no compliance agreement, so the response is expected to carry null instead of
        // raising a fault.
        assertNull(esd.getComplianceAgreement(request).getAgreement());
    }

    @Test
    void acceptEULAOpensTheFilesOfThePackage() throws Exception {
        // Before acceptance, listing ORG-1's PKG-2 fails and the fault names the package; the same
        // call succeeds after acceptEULA, so these steps must run in this order.
        EULAIsNotAcceptedError_Exception notAccepted = assertThrows(EULAIsNotAcceptedError_Exception.class,
                () -> esd.getFilesByDownloadPackages(filesOf("ORG-1", "PKG-2")));
        assertEquals("PKG-2", notAccepted.getFaultInfo().getDownloadPackage().getId());

        AcceptEULARequest accept = new AcceptEULARequest();
        accept.setMember("alice");
        accept.setDownloadPackageReference(pkg("PKG-2"));
        accept.setOrganizationId("ORG-1");
        // The later listing names no member, so the acceptance recorded here is expected to cover
        // the organization and package pair.
        esd.acceptEULA(accept);

        GetFilesByDownloadPackagesResponse response = esd.getFilesByDownloadPackages(filesOf("ORG-1", "PKG-2"));
        // With no sort requested, the binary is expected before the notes, the reverse of the
        // ascending file name order seen in the next test.
        assertEquals(List.of("er-2.0.bin", "er-2.0-notes.pdf"), names(response.getDownloadableFileList()));
        assertEquals("PKG-2", response.getDownloadPackage().getId());
    }

    @Test
    void acceptComplianceAgreementIsNeededBesideTheEULA() throws Exception {
        AcceptEULARequest eula = new AcceptEULARequest();
        eula.setMember("bob");
        eula.setDownloadPackageReference(pkg("PKG-3"));
        eula.setOrganizationId("ORG-2");
        // EULA acceptance alone does not open PKG-3: listing fails with
        // ComplianceAgreementIsNotAcceptedError until acceptComplianceAgreement has run for the
        // same package and organization.
        esd.acceptEULA(eula);

        GetDownloadableFilesRequest request = new GetDownloadableFilesRequest();
        request.setDownloadPackageReference(pkg("PKG-3"));
        request.setOrganizationId("ORG-2");
        ComplianceAgreementIsNotAcceptedError_Exception notAccepted = assertThrows(
                ComplianceAgreementIsNotAcceptedError_Exception.class, () -> esd.getDownloadableFiles(request));
        assertEquals("PKG-3", notAccepted.getFaultInfo().getDownloadPackage().getId());

        AcceptComplianceAgreementRequest accept = new AcceptComplianceAgreementRequest();
        accept.setMember("bob");
        accept.setDownloadPackageReference(pkg("PKG-3"));
        accept.setOrganizationId("ORG-2");
        esd.acceptComplianceAgreement(accept);
        assertEquals(List.of("sg-1.0.iso"), names(esd.getDownloadableFiles(request).getDownloadableFileList()));
    }

    @Test
    void getDownloadableFilesNarrowsToTheReferencesAndRepeatsTheOrder() throws Exception {
        GetDownloadableFilesRequest request = new GetDownloadableFilesRequest();
        request.setDownloadPackageReference(pkg("PKG-2"));
        request.setOrganizationId("ORG-2");
        // Turning EULARequired off lets ORG-2 list PKG-2 without accepting, so this test records
        // no acceptance.
        request.setEULARequired(false);
        // Ascending by file name puts er-2.0-notes.pdf before er-2.0.bin, because after the shared
        // prefix er-2.0 the character '-' sorts before '.'.
        request.setOrderBy(DownloadableFileOrderBy.FILE_NAME);
        request.setAscending(true);
        // The order key, direction and email notice id are expected back in the response
        // unchanged.
        request.setEmailNoticeId("7");
        GetDownloadableFilesResponse all = esd.getDownloadableFiles(request);
        assertEquals(List.of("er-2.0-notes.pdf", "er-2.0.bin"), names(all.getDownloadableFileList()));
        assertEquals(DownloadableFileOrderBy.FILE_NAME, all.getOrderBy());
        assertTrue(all.isAscending());
        assertEquals("7", all.getEmailNoticeId());

        // Adding reference F-2 to the live file reference list narrows the same request to that
        // one file.
        request.getFileReference().add(file("F-2"));
        assertEquals(List.of("er-2.0.bin"), names(esd.getDownloadableFiles(request).getDownloadableFileList()));
    }

    @Test
    void getAllFilesForPackageKeepsFilesMatchingEachUdfFilter() throws Exception {
        GetAllFilesForPackageRequest request = new GetAllFilesForPackageRequest();
        request.setDownloadPackageReference(pkg("PKG-3"));
        // getUdfFilters is live; set(0, ...) later swaps the filter in place, so the second call
        // carries a single Critical=false filter.
        request.getUdfFilters().add(critical("true"));
        assertEquals(List.of("sg-1.0.iso"), names(esd.getAllFilesForPackage(request).getDownloadableFileList()));

        request.getUdfFilters().set(0, critical("false"));
        // No file of PKG-3 matches Critical=false, so the result is an empty list, not a fault.
        assertEquals(List.of(), names(esd.getAllFilesForPackage(request).getDownloadableFileList()));
    }

    @Test
    void searchDownloadableFilesMatchesNamesAndDescriptions() throws Exception {
        SearchQuery query = new SearchQuery();
        // Upper-case ROUTER is expected to match, so the search is expected to ignore case.
        query.setQuery("ROUTER");
        query.setOrganizationId("ORG-1");
        query.setResultSetSize(10);
        SearchDownloadableFilesRequest request = new SearchDownloadableFilesRequest();
        request.setQuery(query);
        SearchDownloadableFilesResponse response = esd.searchDownloadableFiles(request);
        assertEquals(List.of("er-1.0.bin", "er-2.0.bin"), names(response.getFile()));
        assertEquals(2, response.getTotalMatches());
    }

    @Test
    void getRecentUploadedFilesMarksCriticalFiles() throws Exception {
        GetRecentUploadedFilesRequest request = new GetRecentUploadedFilesRequest();
        request.setOrganizationId("ORG-2");
        request.setSearchDays(7);
        // includeCriticalUdf makes the response name the critical tag and flag each file, and
        // includePkgVersions fills in each file's package version.
        request.setIncludeCriticalUdf(true);
        request.setIncludePkgVersions(true);
        GetRecentUploadedFilesResponse response = esd.getRecentUploadedFiles(request);
        assertEquals("Critical", response.getCriticalUdfName());
        UploadedFile uploaded = response.getUploadedFile().get(0);
        assertEquals(1, response.getUploadedFile().size());
        assertEquals("sg-1.0.iso", uploaded.getFile().getFileName());
        assertEquals(true, uploaded.getCritical());
        assertEquals("1.0", uploaded.getPackageVersion());
    }

    @Test
    void sortingPagingFilteringAndCountQueries() throws Exception {
        GetFilesByDownloadPackagesRequest request = filesOf("ORG-2", "PKG-2");
        request.setEULARequired(false);
        FilesSortBy bySize = new FilesSortBy();
        bySize.setSortKey(FilesSortKey.FILE_SIZE);
        // File size descending with batches of one puts er-2.0.bin, the larger file, on page one,
        // while totalCount still counts both; the response reports the key as
        // DownloadableFileOrderBy.FILE_SIZE.
        bySize.setAscending(false);
        request.setSortBy(bySize);
        request.setBatchSize(BigInteger.ONE);
        GetFilesByDownloadPackagesResponse first = esd.getFilesByDownloadPackages(request);
        assertEquals(List.of("er-2.0.bin"), names(first.getDownloadableFileList()));
        assertEquals(BigInteger.TWO, first.getTotalCount());
        assertEquals(DownloadableFileOrderBy.FILE_SIZE, first.getOrderBy());

        // Page two of one-file pages holds the second file, so page numbers start at one.
        request.setPageNumber(BigInteger.TWO);
        assertEquals(List.of("er-2.0-notes.pdf"), names(esd.getFilesByDownloadPackages(request).getDownloadableFileList()));

        // The count query keeps page two set, yet still reports the full count of two and returns
        // no files.
        request.setIsCountQuery(true);
        GetFilesByDownloadPackagesResponse count = esd.getFilesByDownloadPackages(request);
        assertEquals(BigInteger.TWO, count.getTotalCount());
        assertTrue(count.getDownloadableFileList().isEmpty());

        GetFilesByDownloadPackagesRequest notDownloaded = filesOf("ORG-2", "PKG-2");
        notDownloaded.setEULARequired(false);
        // Excluding downloaded files drops er-2.0.bin, file F-2, for which
        // NotificationsAndLogsTest expects two download logs under ORG-2.
        notDownloaded.setIncludeDownloadedFiles(false);
        assertEquals(List.of("er-2.0-notes.pdf"), names(esd.getFilesByDownloadPackages(notDownloaded).getDownloadableFileList()));

        GetFilesByDownloadPackagesRequest byName = filesOf("ORG-2", "PKG-2");
        byName.setEULARequired(false);
        FilesSearchQueryType search = new FilesSearchQueryType();
        // Searching with key FILE_DESC for image is expected to keep only er-2.0.bin.
        search.setSearchKey(FilesSearchKey.FILE_DESC);
        search.setSearchValue("image");
        byName.getFilesQueryParameters().setSearchBy(search);
        assertEquals(List.of("er-2.0.bin"), names(esd.getFilesByDownloadPackages(byName).getDownloadableFileList()));

        GetFilesByDownloadPackagesRequest keyOnly = filesOf("ORG-2", "PKG-2");
        keyOnly.setEULARequired(false);
        // A sort key with ascending left unset is expected to sort ascending, and the response
        // reports ascending as true.
        keyOnly.setSortBy(new FilesSortBy());
        keyOnly.getSortBy().setSortKey(FilesSortKey.FILE_SIZE);
        GetFilesByDownloadPackagesResponse ascending = esd.getFilesByDownloadPackages(keyOnly);
        assertEquals(List.of("er-2.0-notes.pdf", "er-2.0.bin"), names(ascending.getDownloadableFileList()));
        assertTrue(ascending.isAscending());
    }

    @Test
    void privilegeAndUnknownIdsRaiseTheirFaults() {
        // ORG-1 has not accepted PKG-3's EULA either, so the privilege fault is expected to be
        // raised ahead of any EULA fault.
        assertThrows(DownloadPrivilegeError_Exception.class, () -> esd.getFilesByDownloadPackages(filesOf("ORG-1", "PKG-3")));

        UnknownDownloadPackageError_Exception unknownPackage = assertThrows(UnknownDownloadPackageError_Exception.class,
                () -> esd.getFilesByDownloadPackages(filesOf("ORG-1", "PKG-404")));
        assertEquals(List.of("PKG-404"), unknownPackage.getFaultInfo().getId());

        GetDownloadableFilesRequest request = new GetDownloadableFilesRequest();
        request.setDownloadPackageReference(pkg("PKG-2"));
        request.setOrganizationId("ORG-2");
        request.setEULARequired(false);
        // An unknown file reference fails the whole request instead of being skipped, and the
        // fault lists its id.
        request.getFileReference().add(file("F-404"));
        UnknownFileError_Exception unknownFile = assertThrows(UnknownFileError_Exception.class,
                () -> esd.getDownloadableFiles(request));
        assertEquals(List.of("F-404"), unknownFile.getFaultInfo().getId());
    }
}
