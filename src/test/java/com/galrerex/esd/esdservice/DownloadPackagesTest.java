/*
 * Checks the download package queries of the inherited esd object: listing by organization,
 * product line and version type, lookup by package or activation id, text search and recent
 * packages, along with paging, sorting, count queries and faults. Static helpers build the common
 * requests, and ids reduces every package list to its ids so each assertion compares one ordered
 * list of strings. packagesOf puts in a single organization and passes product line and version
 * type through as given, so a null argument drives the all-lines and default-version cases.
 */
package com.galrerex.esd.esdservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

class DownloadPackagesTest extends StandInTestBase {

    /**
     * The stream keeps the list's order, so every comparison built on it also checks ordering.
     */
    static List<String> ids(List<DownloadPackage> packages) {
        return packages.stream().map(DownloadPackage::getId).toList();
    }

    static GetDownloadPackagesRequest packagesOf(String org, String line, VersionType type) {
        GetDownloadPackagesRequest request = new GetDownloadPackagesRequest();
        // getOrganizationId is a live list, so the single organization is appended rather than
        // set.
        request.getOrganizationId().add(org);
        request.setProductLineReference(line);
        request.setVersionType(type);
        return request;
    }

    /**
     * Always uses ORG-2 and attaches an empty DownloadPackageQueryParameters, so a test can later
     * set a search on it through getDownloadPackageQueryParameters without building one first.
     */
    static GetDownloadPackagesByActivationIdsRequest byActivation(String... activationIds) {
        GetDownloadPackagesByActivationIdsRequest request = new GetDownloadPackagesByActivationIdsRequest();
        request.getActivationId().addAll(List.of(activationIds));
        request.setOrganizationId("ORG-2");
        request.setDownloadPackageQueryParameters(new DownloadPackageQueryParameters());
        return request;
    }

    @Test
    void getDownloadPackagesSplitsCurrentFromArchived() throws Exception {
        // VersionType.ALL fills both lists: for ORG-1 on PL-1, PKG-2 is expected as current and
        // PKG-1 as archived.
        GetDownloadPackagesResponse response = esd.getDownloadPackages(packagesOf("ORG-1", "PL-1", VersionType.ALL));
        assertEquals(List.of("PKG-2"), ids(response.getCurrentDownloadPackage()));
        assertEquals(List.of("PKG-1"), ids(response.getArchivedDownloadPackage()));
        assertEquals("Edge Router firmware 2.0", response.getCurrentDownloadPackage().get(0).getDescription());
    }

    @Test
    void getDownloadPackageByDownloadPackageIdFindsThePackage() throws Exception {
        GetDownloadPackageInfoRequest request = new GetDownloadPackageInfoRequest();
        request.getOrganizationId().add("ORG-1");
        request.setDownloadPackageId("PKG-2");
        assertEquals(List.of("PKG-2"), ids(esd.getDownloadPackageByDownloadPackageId(request).getCurrentDownloadPackage()));

        request.setDownloadPackageId("PKG-404");
        // An unknown package id here is expected to give two empty lists, not a fault, unlike the
        // unknown ids in unknownIdsAndBlankSearchesRaiseTheirFaults.
        GetDownloadPackagesResponse none = esd.getDownloadPackageByDownloadPackageId(request);
        assertTrue(none.getCurrentDownloadPackage().isEmpty() && none.getArchivedDownloadPackage().isEmpty());
    }

    @Test
    void getDownloadPackageNameByActivationIdNamesEachPackage() throws Exception {
        GetDownloadPackageNameRequest request = new GetDownloadPackageNameRequest();
        // ACT-404 sits beside two known ids and is expected to be left out, leaving one package id
        // per known activation id in input order.
        request.getActivationId().addAll(List.of("ACT-1", "ACT-2", "ACT-404"));
        assertEquals(List.of("PKG-2", "PKG-3"), esd.getDownloadPackageNameByActivationId(request).getDownloadPackageId());
    }

    @Test
    void getDownloadPackagesByActivationIdsReturnsTheirPackages() throws Exception {
        GetDownloadPackagesByActivationIdsResponse response = esd.getDownloadPackagesByActivationIds(byActivation("ACT-1", "ACT-2"));
        assertEquals(List.of("PKG-2", "PKG-3"), ids(response.getCurrentDownloadPackage()));
        // totalCount is a BigInteger, so it is compared with BigInteger.TWO rather than the int 2.
        assertEquals(BigInteger.TWO, response.getTotalCount());
    }

    @Test
    void checkDownloadPackagesTellsWhichActivationIdsReachFiles() throws Exception {
        CheckDownloadPackagesRequest request = new CheckDownloadPackagesRequest();
        request.getActivationId().addAll(List.of("ACT-1", "ACT-9"));
        CheckDownloadPackagesResponse response = esd.checkDownloadPackages(request);
        assertEquals(List.of("ACT-1", "ACT-9"), response.getActivationId());
        // The two response lists run in parallel: the flag at each index belongs to the activation
        // id at the same index, and ACT-9 is expected to be echoed back with false instead of
        // raising a fault.
        assertEquals(List.of(true, false), response.getHasDownloadablePackages());
    }

    @Test
    void searchDownloadPackagesMatchesWhatTheOrganizationSees() throws Exception {
        // search uses ORG-1 and a result set size of 10, enough to hold both matches.
        SearchDownloadPackagesResponse response = esd.searchDownloadPackages(search("router", 10));
        assertEquals(List.of("PKG-1", "PKG-2"), ids(response.getDownloadPackage()));
        // totalMatches is a plain int here, unlike the BigInteger totals of the activation id
        // queries.
        assertEquals(2, response.getTotalMatches());
    }

    @Test
    void getRecentDownloadPackagesKeepsThoseWithinSearchDays() throws Exception {
        GetRecentDownloadPackagesRequest request = new GetRecentDownloadPackagesRequest();
        request.setOrganizationId("ORG-2");
        // A window of 7 days is expected to keep only PKG-3 of ORG-2's packages.
        request.setSearchDays(7);
        assertEquals(List.of("PKG-3"), ids(esd.getRecentDownloadPackages(request).getDownloadPackage()));
    }

    static SearchDownloadPackagesRequest search(String text, Integer resultSetSize) {
        SearchQuery query = new SearchQuery();
        query.setQuery(text);
        query.setOrganizationId("ORG-1");
        query.setResultSetSize(resultSetSize);
        SearchDownloadPackagesRequest request = new SearchDownloadPackagesRequest();
        request.setQuery(query);
        return request;
    }

    @Test
    void versionTypeChoosesTheListsAndDefaultsToCurrent() throws Exception {
        // A null product line spans every line open to ORG-2, and ARCHIVED leaves the current list
        // empty.
        GetDownloadPackagesResponse archived = esd.getDownloadPackages(packagesOf("ORG-2", null, VersionType.ARCHIVED));
        assertEquals(List.of(), ids(archived.getCurrentDownloadPackage()));
        assertEquals(List.of("PKG-1"), ids(archived.getArchivedDownloadPackage()));

        // With a null version type only the current list is filled, which pins CURRENT as the
        // default.
        GetDownloadPackagesResponse current = esd.getDownloadPackages(packagesOf("ORG-2", null, null));
        assertEquals(List.of("PKG-2", "PKG-3"), ids(current.getCurrentDownloadPackage()));
        assertEquals(List.of(), ids(current.getArchivedDownloadPackage()));
    }

    @Test
    void packagesOfLinesNotOpenToTheOrganizationStayHidden() throws Exception {
        // PL-2 exists but is not open to ORG-1, so the result is two empty lists, whereas the
        // unknown PL-9 raises UnknownProductLineError.
        GetDownloadPackagesResponse response = esd.getDownloadPackages(packagesOf("ORG-1", "PL-2", VersionType.ALL));
        assertTrue(response.getCurrentDownloadPackage().isEmpty() && response.getArchivedDownloadPackage().isEmpty());
    }

    @Test
    void anActivationIdNarrowsGetDownloadPackagesToItsPackage() throws Exception {
        GetDownloadPackagesRequest request = packagesOf("ORG-2", null, VersionType.ALL);
        // The activation id alone narrows the result to PKG-3, even though VersionType.ALL and no
        // product line are set.
        request.setActivationId("ACT-2");
        assertEquals(List.of("PKG-3"), ids(esd.getDownloadPackages(request).getCurrentDownloadPackage()));
    }

    @Test
    void pagingSortingAndCountQueries() throws Exception {
        GetDownloadPackagesByActivationIdsRequest request = byActivation("ACT-1", "ACT-2");
        DownloadPackageSortBy sortBy = new DownloadPackageSortBy();
        sortBy.setSortKey(DownloadPackageSortKey.DATE_MODIFIED);
        sortBy.setAscending(false);
        request.setSortBy(sortBy);
        // Sorted by modification date descending with one package per page, page two holds PKG-2,
        // so PKG-3 fills page one and page numbers start at one; totalCount still counts both
        // packages.
        request.setPageNumber(BigInteger.TWO);
        request.setBatchSize(BigInteger.ONE);
        GetDownloadPackagesByActivationIdsResponse page = esd.getDownloadPackagesByActivationIds(request);
        assertEquals(List.of("PKG-2"), ids(page.getCurrentDownloadPackage()));
        assertEquals(BigInteger.TWO, page.getTotalCount());

        // The count query keeps the same filters and paging, but returns only totalCount with an
        // empty package list.
        request.setIsCountQuery(true);
        GetDownloadPackagesByActivationIdsResponse count = esd.getDownloadPackagesByActivationIds(request);
        assertEquals(BigInteger.TWO, count.getTotalCount());
        assertTrue(count.getCurrentDownloadPackage().isEmpty());

        SimpleSearchQueryType searchBy = new SimpleSearchQueryType();
        searchBy.setSearchKey(SimpleSearchKey.DOWNLOADPACKAGE_NAME);
        searchBy.setSearchValue("gateway");
        // A name search on the shared query parameters cuts the count to one while isCountQuery
        // stays true.
        request.getDownloadPackageQueryParameters().setSearchBy(searchBy);
        assertEquals(BigInteger.ONE, esd.getDownloadPackagesByActivationIds(request).getTotalCount());
    }

    @Test
    void searchPagesWithStartOffsetAndResultSetSize() throws Exception {
        // With resultSetSize null, a single match comes back while totalMatches still reports two,
        // so a missing size is expected to mean a page of one.
        SearchDownloadPackagesRequest request = search("router", null);
        SearchDownloadPackagesResponse firstOnly = esd.searchDownloadPackages(request);
        assertEquals(List.of("PKG-1"), ids(firstOnly.getDownloadPackage()));
        assertEquals(2, firstOnly.getTotalMatches());

        // startOffset counts skipped matches from zero: offset 1 yields the second match, PKG-2.
        request.getQuery().setStartOffset(1);
        assertEquals(List.of("PKG-2"), ids(esd.searchDownloadPackages(request).getDownloadPackage()));
    }

    @Test
    void unknownIdsAndBlankSearchesRaiseTheirFaults() {
        UnknownProductLineError_Exception line = assertThrows(UnknownProductLineError_Exception.class,
                () -> esd.getDownloadPackages(packagesOf("ORG-1", "PL-9", VersionType.ALL)));
        assertEquals(List.of("PL-9"), line.getFaultInfo().getId());

        UnknownActivationIdError_Exception activation = assertThrows(UnknownActivationIdError_Exception.class,
                () -> esd.getDownloadPackagesByActivationIds(byActivation("ACT-1", "ACT-404")));
        assertEquals(List.of("ACT-404"), activation.getFaultInfo().getId());

        // A query made only of spaces counts as blank and raises InvalidSearchQueryError.
        assertThrows(InvalidSearchQueryError_Exception.class, () -> esd.searchDownloadPackages(search("  ", 10)));

        GetRecentDownloadPackagesRequest noOrg = new GetRecentDownloadPackagesRequest();
        RequestValidationError_Exception invalid = assertThrows(RequestValidationError_Exception.class,
                () -> esd.getRecentDownloadPackages(noOrg));
        assertEquals("OrganizationId is required", invalid.getFaultInfo().getMessage().get(0));
    }
}
