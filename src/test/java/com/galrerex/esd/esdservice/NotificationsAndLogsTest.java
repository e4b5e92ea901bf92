/*
 * Covers the notification and download log operations of the inherited esd object: recent and
 * per-package notifications, notice details, downloaded and not-downloaded files, file download
 * logs, and the faults for unknown emails, logs and files. Helpers build the repeated requests and
 * reuse FilesTest's pkg, file and names, while mailIds turns each email's BigInteger system id
 * into an int so lists compare against List.of small numbers.
 */
package com.galrerex.esd.esdservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

class NotificationsAndLogsTest extends StandInTestBase {

    static List<Integer> mailIds(List<NotificationEmail> mails) {
        return mails.stream().map(mail -> mail.getSystemEmailId().intValue()).toList();
    }

    static GetRecentNotificationsRequest recentFor(String org) {
        GetRecentNotificationsRequest request = new GetRecentNotificationsRequest();
        request.setOrganizationId(org);
        return request;
    }

    static GetFileDownloadsRequest downloadsOf(String file) {
        GetFileDownloadsRequest request = new GetFileDownloadsRequest();
        // Always asks as ORG-2 for the named file's downloads.
        request.setFileReference(FilesTest.file(file));
        request.setOrganizationId("ORG-2");
        return request;
    }

    static GetDownloadLogRequest log(String file, int logId) {
        GetDownloadLogRequest request = new GetDownloadLogRequest();
        request.setFileReference(FilesTest.file(file));
        request.setOrganizationId("ORG-1");
        // setFileDownloadLogId takes a BigInteger, so the int argument is converted with
        // BigInteger.valueOf.
        request.setFileDownloadLogId(BigInteger.valueOf(logId));
        return request;
    }

    @Test
    void getRecentNotificationsListsTheNewestFirst() throws Exception {
        List<NotificationEmail> mails = esd.getRecentNotifications(recentFor("ORG-2")).getNotificationEmail();
        // Newest first means system id 2 is expected before id 1.
        assertEquals(List.of(2, 1), mailIds(mails));
        assertEquals("Secure Gateway 1.0 released", mails.get(0).getSubject());
    }

    @Test
    void getDownloadPackageNotificationsCanTakeInTheRelatedPackages() throws Exception {
        GetDownloadPackageNotificationsRequest request = new GetDownloadPackageNotificationsRequest();
        request.setDownloadPackageReference(FilesTest.pkg("PKG-2"));
        request.setOrganizationId("ORG-1");
        assertEquals(List.of(1), mailIds(esd.getDownloadPackageNotifications(request).getNotificationEmail()));
        // Taking in related products widens the result from email 1 to emails 1 and 3, with the
        // package's own email kept first.
        request.setIncludeRelatedProducts(true);
        assertEquals(List.of(1, 3), mailIds(esd.getDownloadPackageNotifications(request).getNotificationEmail()));
    }

    @Test
    void getDownloadPackageNoticeDetailsReturnsTheEmail() throws Exception {
        EmailReference ref = new EmailReference();
        ref.setSystemEmailId(BigInteger.valueOf(3));
        GetDownloadPackageNoticeDetailsRequest request = new GetDownloadPackageNoticeDetailsRequest();
        request.setOrganizationId("ORG-1");
        request.setEmailReference(ref);
        assertEquals("Edge Router 1.0 released", esd.getDownloadPackageNoticeDetails(request).getNotificationEmail().getSubject());
    }

    @Test
    void getDownloadedFilesLogListsThePackagesDownloadedFiles() throws Exception {
        GetDownloadedFilesLogRequest request = new GetDownloadedFilesLogRequest();
        request.setDownloadPackageReference(FilesTest.pkg("PKG-2"));
        request.setOrganizationId("ORG-1");
        assertEquals(List.of("er-2.0.bin"), FilesTest.names(esd.getDownloadedFilesLog(request).getFile()));
    }

    @Test
    void getFileDownloadsReturnsTheFileAndItsLogs() throws Exception {
        GetFileDownloadsResponse response = esd.getFileDownloads(downloadsOf("F-2"));
        assertEquals("er-2.0.bin", response.getDownloadableFile().getFileName());
        // The logs come in id order: HTTP for log 1, then FTP for log 2, as the paging test below
        // confirms by id.
        assertEquals(List.of(FileDownloadMethod.HTTP, FileDownloadMethod.FTP),
                response.getFileDownloadLog().stream().map(FileDownloadLog::getDownloadMethod).toList());
        assertEquals(2, response.getTotalResults());
    }

    @Test
    void getDownloadLogReturnsTheNamedLog() throws Exception {
        GetDownloadLogResponse response = esd.getDownloadLog(log("F-1", 3));
        assertEquals("er-1.0.bin", response.getDownloadableFile().getFileName());
        assertEquals(BigInteger.valueOf(3), response.getFileDownloadLog().getFileDownloadLogId());
    }

    @Test
    void getNotDownloadedFilesChartsTheFilesNobodyDownloaded() throws Exception {
        GetNotDownloadedFilesRequest request = new GetNotDownloadedFilesRequest();
        request.setOrganizationId("ORG-2");
        // This chart is cast to ProductLines, unlike the Manufacturers chart of
        // getManufacturerProductLine; a wrong type would fail with ClassCastException.
        ProductLines chart = (ProductLines) esd.getNotDownloadedFiles(request).getProductChart();
        assertEquals(List.of("PL-1", "PL-2"), chart.getProductLines().stream().map(ProductLine::getProductLineId).toList());
        // Flattening lines, then versions, then packages, then file references yields the
        // not-downloaded file ids in chart order; F-3 and F-4 are expected, and F-2, which has
        // download logs, is absent.
        List<String> files = chart.getProductLines().stream()
                .flatMap(line -> line.getDownloadPackageVersions().stream())
                .flatMap(version -> version.getDownloadPackages().stream())
                .flatMap(pkg -> pkg.getDownloadableFileReferences().stream())
                .map(DownloadableFileReference::getFileId).toList();
        assertEquals(List.of("F-3", "F-4"), files);
        DownloadPackageVersion version = chart.getProductLines().get(0).getDownloadPackageVersions().get(0);
        assertEquals("2.0", version.getVersionNumber());
        assertEquals("PKG-2", version.getDownloadPackages().get(0).getId());
    }

    @Test
    void searchDaysBoundsTheRecentNotifications() throws Exception {
        GetRecentNotificationsRequest request = recentFor("ORG-1");
        // A 100 day window keeps ORG-1's emails 1 and 3, while 7 days keeps neither, so searchDays
        // limits how old a listed email can be.
        request.setSearchDays(100);
        assertEquals(List.of(1, 3), mailIds(esd.getRecentNotifications(request).getNotificationEmail()));
        request.setSearchDays(7);
        assertEquals(List.of(), mailIds(esd.getRecentNotifications(request).getNotificationEmail()));
    }

    @Test
    void startOffsetAndResultSetSizePageTheDownloadsWhileTotalResultsCountsAll() throws Exception {
        GetFileDownloadsRequest request = downloadsOf("F-2");
        // resultSetSize 1 returns log 1 alone while totalResults still counts both logs;
        // startOffset 1 then skips to log 2.
        request.setResultSetSize(1);
        GetFileDownloadsResponse first = esd.getFileDownloads(request);
        assertEquals(List.of(BigInteger.ONE), first.getFileDownloadLog().stream().map(FileDownloadLog::getFileDownloadLogId).toList());
        assertEquals(2, first.getTotalResults());
        request.setStartOffset(1);
        assertEquals(List.of(BigInteger.TWO), esd.getFileDownloads(request).getFileDownloadLog().stream()
                .map(FileDownloadLog::getFileDownloadLogId).toList());
    }

    @Test
    void unknownEmailsLogsAndFilesRaiseTheirFaults() {
        EmailReference ref = new EmailReference();
        ref.setSystemEmailId(BigInteger.valueOf(99));
        GetDownloadPackageNoticeDetailsRequest notice = new GetDownloadPackageNoticeDetailsRequest();
        notice.setOrganizationId("ORG-1");
        notice.setEmailReference(ref);
        UnknownEmailError_Exception email = assertThrows(UnknownEmailError_Exception.class,
                () -> esd.getDownloadPackageNoticeDetails(notice));
        // The numeric email id 99 comes back in the fault as the string 99.
        assertEquals(List.of("99"), email.getFaultInfo().getId());

        UnknownDownloadLogError_Exception otherFilesLog = assertThrows(UnknownDownloadLogError_Exception.class,
                () -> esd.getDownloadLog(log("F-1", 1)));
        assertEquals(List.of("1"), otherFilesLog.getFaultInfo().getId());

        UnknownFileError_Exception file = assertThrows(UnknownFileError_Exception.class,
                () -> esd.getFileDownloads(downloadsOf("F-404")));
        assertEquals(List.of("F-404"), file.getFaultInfo().getId());
    }
}
