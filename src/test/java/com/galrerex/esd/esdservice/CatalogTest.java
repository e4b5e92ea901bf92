/*
 * Exercises the catalog operations of the esd object inherited from the base class: content
 * lookup, a member's entitled organizations, an organization's products and a member's
 * manufacturer chart, plus the faults each one raises. Each test fills a request through its
 * setters or live lists, calls one operation and compares ids and names against fixed lists, so
 * the order of each returned list matters as much as its contents.
 */
package com.galrerex.esd.esdservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

class CatalogTest extends StandInTestBase {

    @Test
    void getContentReturnsTheNamedDocument() throws Exception {
        GetContentRequest request = new GetContentRequest();
        request.setContentId("welcome");
        GetContentResponse response = esd.getContent(request);
        assertEquals("Welcome", response.getDocumentName());
        assertEquals("Welcome to the ESD download service.", response.getContent());
    }

    @Test
    void getEntitledOrganizationsListsTheMembersOrganizations() throws Exception {
        GetEntitledOrganizationsRequest request = new GetEntitledOrganizationsRequest();
        request.setMember("alice");
        List<OrganizationReference> orgs = esd.getEntitledOrganizations(request).getOrganizationReference();
        // Mapping to ids and comparing with List.of checks both membership and order: ORG-1 must
        // come before ORG-2, and Acme Corp before Globex Ltd.
        assertEquals(List.of("ORG-1", "ORG-2"), orgs.stream().map(OrganizationReference::getOrgId).toList());
        assertEquals(List.of("Acme Corp", "Globex Ltd"), orgs.stream().map(OrganizationReference::getOrgName).toList());

        OrganizationReference only = new OrganizationReference();
        only.setOrgId("ORG-2");
        // getOrganizationReference returns the request's live list, so adding ORG-2 narrows the
        // same request, and the second call is expected to return only that organization instead
        // of both of alice's.
        request.getOrganizationReference().add(only);
        assertEquals(List.of("ORG-2"), esd.getEntitledOrganizations(request).getOrganizationReference().stream()
                .map(OrganizationReference::getOrgId).toList());
    }

    @Test
    void getProductProductLineReturnsTheProductsTheOrganizationSees() throws Exception {
        GetProductProductLineRequest request = new GetProductProductLineRequest();
        request.setOrganizationId("ORG-1");
        // The response wraps a Products object whose own getProducts holds the list, hence the two
        // calls in a row.
        List<Product> products = esd.getProductProductLine(request).getProducts().getProducts();
        assertEquals(List.of("PRD-1", "PRD-2"), products.stream().map(Product::getProductId).toList());
        assertEquals("PL-1", products.get(0).getProductLine().getProductLineId());
        assertEquals("Edge Router", products.get(0).getProductLine().getProductLineName());
    }

    @Test
    void getManufacturerProductLineChartsTheVisibleLinesOfTheMembersOrganizations() throws Exception {
        GetManufacturerProductLineRequest request = new GetManufacturerProductLineRequest();
        request.setMember("bob");
        // The chart is cast to Manufacturers; if another chart type came back, the cast would
        // throw ClassCastException and fail the test.
        Manufacturers chart = (Manufacturers) esd.getManufacturerProductLine(request).getProductChart();
        Manufacturer initech = chart.getManufacturers().get(0);
        assertEquals("Initech", initech.getManufacturerName());
        assertEquals(List.of("PL-1", "PL-2"), initech.getProductLines().stream().map(ProductLine::getProductLineId).toList());

        // Adding ORG-1 to the request's live organization list limits the chart to that
        // organization, so Initech's lines shrink from PL-1 and PL-2 to PL-1 alone.
        request.getOrganizationId().add("ORG-1");
        initech = ((Manufacturers) esd.getManufacturerProductLine(request).getProductChart()).getManufacturers().get(0);
        assertEquals(List.of("PL-1"), initech.getProductLines().stream().map(ProductLine::getProductLineId).toList());
    }

    @Test
    void faultsArriveAsTheirDeclaredExceptions() {
        GetEntitledOrganizationsRequest unknownMember = new GetEntitledOrganizationsRequest();
        unknownMember.setMember("mallory");
        UnknownPrincipalError_Exception principal = assertThrows(UnknownPrincipalError_Exception.class,
                () -> esd.getEntitledOrganizations(unknownMember));
        // The fault info carries the offending ids as a list, here just the unknown member name.
        assertEquals(List.of("mallory"), principal.getFaultInfo().getId());

        GetProductProductLineRequest unknownOrg = new GetProductProductLineRequest();
        unknownOrg.setOrganizationId("ORG-9");
        UnknownOrganizationError_Exception org = assertThrows(UnknownOrganizationError_Exception.class,
                () -> esd.getProductProductLine(unknownOrg));
        assertEquals(List.of("ORG-9"), org.getFaultInfo().getId());

        // A GetContentRequest with no contentId set is the failing input, and the first validation
        // message is checked word for word.
        RequestValidationError_Exception invalid = assertThrows(RequestValidationError_Exception.class,
                () -> esd.getContent(new GetContentRequest()));
        assertEquals("contentId is required", invalid.getFaultInfo().getMessage().get(0));
    }
}
