/*
 * Tests both directions of CloudUserHelper. getAttributes flattens a cloud UserVO into Keycloak
 * attributes, with dotted names for nested fields. getUserToUpdate turns one changed attribute
 * into a partial UserVO for the cloud, or into null for an attribute it leaves to Keycloak.
 * Numbers under properties.locale are shown as strings and parsed back from strings, and text that
 * does not parse raises a ModelException.
 */
package com.renrora.idm.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.renrora.kiwios.iam.controller.model.CommercialContactVO;
import com.renrora.kiwios.iam.controller.model.ContactAddressVO;
import com.renrora.kiwios.iam.controller.model.UserVO;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.keycloak.common.util.MultivaluedHashMap;
import org.keycloak.models.ModelException;
import org.keycloak.models.UserModel;

class CloudUserHelperTest {

    private static UserVO user() {
        // Mutable LinkedHashMap copies are used because Map.of maps reject any put, and the
        // updates below add keys such as feedInTariff to the locale.
        Map<String, Object> locale = new LinkedHashMap<>(Map.of("code", "de", "energyCostsPerKwh", 31));
        return new UserVO()
            .setUserId("jane")
            .setGivenName("Jane")
            .setAddress(new ContactAddressVO().setCity("Berlin"))
            .setCommercialContact(new CommercialContactVO().setCompanyName("Acme"))
            .setProperties(new LinkedHashMap<>(Map.of("locale", locale)));
    }

    @Test
    void attributesFlattenTheCloudUser() {
        MultivaluedHashMap<String, String> attributes = CloudUserHelper.getAttributes(user());

        assertEquals("jane", attributes.getFirst(UserModel.USERNAME));
        assertEquals("Jane", attributes.getFirst(UserModel.FIRST_NAME));
        // A standard field with no value comes back as "", while an unset nested field such as
        // address.street has no entry at all.
        assertEquals("", attributes.getFirst(UserModel.LAST_NAME));
        assertEquals("Berlin", attributes.getFirst("address.city"));
        assertNull(attributes.getFirst("address.street"));
        assertEquals("Acme", attributes.getFirst("commercialContact.companyName"));
        assertEquals("de", attributes.getFirst("properties.locale.code"));
        assertEquals("31", attributes.getFirst("properties.locale.energyCostsPerKwh"));
        // feedInTariff is absent from the locale yet listed as "", so known locale keys get a
        // blank entry whenever the locale exists.
        assertEquals("", attributes.getFirst("properties.locale.feedInTariff"));
    }

    @Test
    void attributesOfAnEmptyUserAreBlank() {
        MultivaluedHashMap<String, String> attributes = CloudUserHelper.getAttributes(new UserVO().setUserId("joe"));

        assertEquals("", attributes.getFirst(UserModel.EMAIL));
        // With no commercial contact and no properties, their nested keys get no entry, whereas
        // email is still blank.
        assertNull(attributes.getFirst("commercialContact.phone"));
        assertNull(attributes.getFirst("properties.locale.currency"));
    }

    @Test
    void knownAttributeChangesOnlyThatValueAndKeepsNestedData() {
        // The update carries the changed value plus the nested objects around it: the contact
        // keeps its company and the address keeps its city, while userId and givenName stay null.
        UserVO update = CloudUserHelper.getUserToUpdate(user(), "commercialContact.phone", "123");

        assertEquals("123", update.getCommercialContact().getPhone());
        assertEquals("Acme", update.getCommercialContact().getCompanyName());
        assertEquals("Berlin", update.getAddress().getCity());
        assertNull(update.getUserId());
        assertNull(update.getGivenName());
        // The standard last name maps to the cloud's familyName.
        assertEquals("Doe", CloudUserHelper.getUserToUpdate(user(), UserModel.LAST_NAME, "Doe").getFamilyName());
    }

    @Test
    void numberAttributesAreParsed() {
        // "8" is parsed into the integer 8 and sits beside the existing 31.
        UserVO update = CloudUserHelper.getUserToUpdate(user(), "properties.locale.feedInTariff", "8");
        Map<?, ?> locale = (Map<?, ?>) update.getProperties().get("locale");

        assertEquals(8, locale.get("feedInTariff"));
        assertEquals(31, locale.get("energyCostsPerKwh"));
        // On a user with no properties, a null value still builds properties and locale, which
        // then hold null under the key.
        UserVO cleared = CloudUserHelper.getUserToUpdate(new UserVO(), "properties.locale.energyCostsPerKwh", null);
        assertNull(((Map<?, ?>) cleared.getProperties().get("locale")).get("energyCostsPerKwh"));
    }

    @Test
    void nonNumberEnergyCostIsRefused() {
        ModelException e = assertThrows(ModelException.class,
            () -> CloudUserHelper.getUserToUpdate(user(), "properties.locale.energyCostsPerKwh", "cheap"));
        // The message joins the attribute name, the value and the parser's own message, then ends
        // with a full stop.
        assertEquals("Error setting attribute properties.locale.energyCostsPerKwh to cheap: For input string: \"cheap\".", e.getMessage());
    }

    @Test
    void unknownAttributeIsLeftToKeycloak() {
        // An unknown attribute and the username both give null, which leaves them to Keycloak.
        assertNull(CloudUserHelper.getUserToUpdate(user(), "favouriteColour", "blue"));
        assertNull(CloudUserHelper.getUserToUpdate(user(), UserModel.USERNAME, "john"));
    }
}
