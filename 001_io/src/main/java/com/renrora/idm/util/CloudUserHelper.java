/*
 * Converts between the cloud's UserVO and Keycloak's flat string attributes. getAttributes
 * flattens the user, its address, its commercial contact and the locale map under properties into
 * dotted keys with one value each, using empty objects for missing parts. getUserToUpdate goes the
 * other way for a single key: it builds a new UserVO that carries the current nested objects and
 * sets only the named field. The dotted keys in the two methods must match for an attribute read
 * through getAttributes to be writable back.
 */
package com.renrora.idm.util;

import com.renrora.kiwios.iam.controller.model.CommercialContactVO;
import com.renrora.kiwios.iam.controller.model.ContactAddressVO;
import com.renrora.kiwios.iam.controller.model.UserVO;

import java.text.MessageFormat;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jboss.logging.Logger;
import org.keycloak.common.util.MultivaluedHashMap;
import org.keycloak.models.ModelException;
import org.keycloak.models.UserModel;

public final class CloudUserHelper {

    private static final Logger log = Logger.getLogger(CloudUserHelper.class);

	public static MultivaluedHashMap<String, String> getAttributes(UserVO user){
	    MultivaluedHashMap<String, String> attributes = new MultivaluedHashMap<>();	    
	    // The Keycloak username is taken from the cloud's userId.
	    attributes.putSingle(UserModel.USERNAME, user.getUserId());
	    // Missing names and email become empty strings. Address, contact and text locale values
	    // are put as they are, which may be null.
	    attributes.putSingle(UserModel.FIRST_NAME, user.getGivenName() != null ? user.getGivenName() : "");
	    attributes.putSingle(UserModel.LAST_NAME, user.getFamilyName() != null ? user.getFamilyName() : "");
	    attributes.putSingle(UserModel.EMAIL, user.getEmail() != null ? user.getEmail() : "");
	       
	    // A missing address is replaced by an empty one, so every address key is still present,
	    // with a null value.
	    ContactAddressVO address = user.getAddress() == null ? new ContactAddressVO() : user.getAddress();	    
	    attributes.putSingle("address.street", address.getStreet());
	    attributes.putSingle("address.number", address.getNumber());
	    attributes.putSingle("address.addressLine1", address.getAddressLine1());
	    attributes.putSingle("address.addressLine2", address.getAddressLine2());
	    attributes.putSingle("address.city", address.getCity());
	    attributes.putSingle("address.state", address.getState());
	    attributes.putSingle("address.country", address.getCountry());
	    attributes.putSingle("address.postcode", address.getPostcode());
	    
	    CommercialContactVO commercialContact = user.getCommercialContact() == null ? new CommercialContactVO() : user.getCommercialContact();
	    attributes.putSingle("commercialContact.addressLine1", commercialContact.getAddressLine1());
	    attributes.putSingle("commercialContact.addressLine2", commercialContact.getAddressLine2());
	    attributes.putSingle("commercialContact.city", commercialContact.getCity());
	    attributes.putSingle("commercialContact.commercialEMail", commercialContact.getCommercialEMail());
	    attributes.putSingle("commercialContact.companyName", commercialContact.getCompanyName());
	    attributes.putSingle("commercialContact.country", commercialContact.getCountry());
	    attributes.putSingle("commercialContact.mainProfession", commercialContact.getMainProfession());
	    attributes.putSingle("commercialContact.notes", commercialContact.getNotes());
	    attributes.putSingle("commercialContact.number", commercialContact.getNumber());
	    attributes.putSingle("commercialContact.phone", commercialContact.getPhone());
	    attributes.putSingle("commercialContact.postcode", commercialContact.getPostcode());
	    attributes.putSingle("commercialContact.state", commercialContact.getState());
	    attributes.putSingle("commercialContact.street", commercialContact.getStreet());
	    
	    Map<String, Object> props = user.getProperties() == null ? new LinkedHashMap<>() : user.getProperties();
	    // An unchecked cast: a non-map "locale" value throws ClassCastException.
	    Map<String, Object> currentLocale = (Map<String, Object>) props.get("locale");	    
	    // A missing properties map or locale entry gives an empty locale, so all locale keys come
	    // out null or empty.
	    Map<String, Object> locale = currentLocale == null ? new LinkedHashMap<>() : currentLocale;	    
	    attributes.putSingle("properties.locale.code", (String) locale.get("code"));
	    attributes.putSingle("properties.locale.currency", (String) locale.get("currency"));
	    attributes.putSingle("properties.locale.distance", (String) locale.get("distance"));
	    // The map must hold an Integer here; 25 becomes "25" and a missing entry becomes "".
	    Integer energyCosts = (Integer) locale.get("energyCostsPerKwh");
	    attributes.putSingle("properties.locale.energyCostsPerKwh", energyCosts != null ? String.valueOf(energyCosts) : "");
	    Integer feedInTariff = (Integer) locale.get("feedInTariff");
	    attributes.putSingle("properties.locale.feedInTariff", feedInTariff != null ? String.valueOf(feedInTariff) : "");
	    attributes.putSingle("properties.locale.temperature", (String) locale.get("temperature"));
	    return attributes;
	}
	
	// Builds a user holding the current nested data with the one given attribute changed; null for unknown attributes.
	public static UserVO getUserToUpdate(UserVO currentUser, String attributeName, String attributeValue) {
		// Top-level names and email are not copied from currentUser; only the attribute being
		// changed is set.
		UserVO userToReturn = new UserVO();
		// A missing address or commercial contact is replaced by an empty object, so the setters
		// below never hit null.
		userToReturn.setAddress(currentUser.getAddress() == null ? new ContactAddressVO() : currentUser.getAddress());
		
		CommercialContactVO currentComContact = currentUser.getCommercialContact();
		userToReturn.setCommercialContact(currentComContact == null ? new CommercialContactVO() : currentComContact);
		
		Map<String, Object> currentProperties = currentUser.getProperties();
		userToReturn.setProperties(currentProperties == null ? new LinkedHashMap<String, Object>() : currentProperties);
		
		Map<String, Object> currentLocale = null;
		if(currentUser.getProperties() != null) {
			currentLocale = (Map<String, Object>) currentUser.getProperties().get("locale");
		}		
	    Map<String, Object> locale = currentLocale == null ? new LinkedHashMap<String, Object>() : currentLocale;
	    // The properties map always ends up with a locale entry, which is empty if there was none
	    // before.
	    userToReturn.getProperties().put("locale", locale);
	    
	    // attributeName must not be null, because switching on a null String throws
	    // NullPointerException.
	    switch (attributeName) {
		case UserModel.FIRST_NAME:
			userToReturn.setGivenName(attributeValue);
			break;
		case UserModel.LAST_NAME:
			userToReturn.setFamilyName(attributeValue);
			break;
		case UserModel.EMAIL:
			userToReturn.setEmail(attributeValue);
			break;
		case "address.addressLine1":
			userToReturn.getAddress().setAddressLine1(attributeValue);
			break;
		case "address.addressLine2":
			userToReturn.getAddress().setAddressLine2(attributeValue);
			break;
		case "address.city":
			userToReturn.getAddress().setCity(attributeValue);
			break;
		case "address.country":
			userToReturn.getAddress().setCountry(attributeValue);
			break;
		case "address.number":
			userToReturn.getAddress().setNumber(attributeValue);
			break;
		case "address.state":
			userToReturn.getAddress().setState(attributeValue);
			break;
		case "address.street":
			userToReturn.getAddress().setStreet(attributeValue);
			break;
		case "address.postcode":
			userToReturn.getAddress().setPostcode(attributeValue);
			break;
		case "commercialContact.addressLine1":
			userToReturn.getCommercialContact().setAddressLine1(attributeValue);
			break;
		case "commercialContact.addressLine2":
			userToReturn.getCommercialContact().setAddressLine2(attributeValue);
			break;
		case "commercialContact.city":
			userToReturn.getCommercialContact().setCity(attributeValue);
			break;
		case "commercialContact.commercialEMail":
			userToReturn.getCommercialContact().setCommercialEMail(attributeValue);
			break;
		case "commercialContact.companyName":
			userToReturn.getCommercialContact().setCompanyName(attributeValue);
			break;
		case "commercialContact.country":
			userToReturn.getCommercialContact().setCountry(attributeValue);
			break;
		case "commercialContact.mainProfession":
			userToReturn.getCommercialContact().setMainProfession(attributeValue);
			break;
		case "commercialContact.notes":
			userToReturn.getCommercialContact().setNotes(attributeValue);
			break;
		case "commercialContact.number":
			userToReturn.getCommercialContact().setNumber(attributeValue);
			break;
		case "commercialContact.phone":
			userToReturn.getCommercialContact().setPhone(attributeValue);
			break;
		case "commercialContact.postcode":
			userToReturn.getCommercialContact().setPostcode(attributeValue);
			break;
		case "commercialContact.state":
			userToReturn.getCommercialContact().setState(attributeValue);
			break;
		case "commercialContact.street":
			userToReturn.getCommercialContact().setStreet(attributeValue);
			break;
		case "properties.locale.code":
			locale.put("code", attributeValue);
			break;
		case "properties.locale.currency":
			locale.put("currency", attributeValue);
			break;
		case "properties.locale.distance":
			locale.put("distance", attributeValue);
			break;
		case "properties.locale.energyCostsPerKwh":
			// A null value clears the entry. Otherwise the text is parsed as a decimal integer, so
			// "12" is stored as 12, while "12.5" or "abc" is logged and rethrown as ModelException
			// with the parse message.
			try {
				if(attributeValue == null) {
					locale.put("energyCostsPerKwh", null); 
				}else {
					locale.put("energyCostsPerKwh", Integer.valueOf(attributeValue)); 
				}								
			}catch(Exception e) {
				String msg = MessageFormat.format("Error setting attribute {0} to {1}: {2}.", attributeName, attributeValue, e.getMessage());
				log.errorv(msg);
				throw new ModelException(msg); 
			}			
			break;
		case "properties.locale.feedInTariff":
			// Same parsing rule as energyCostsPerKwh: null clears the entry, "7" is stored as 7,
			// and any other text is rethrown as ModelException.
			try {
				if(attributeValue == null) {
					locale.put("feedInTariff", null); 
				}else {
					locale.put("feedInTariff", Integer.valueOf(attributeValue)); 
				}				
			}catch(Exception e) {
				String msg = MessageFormat.format("Error setting attribute {0} to {1}: {2}.", attributeName, attributeValue, e.getMessage());
				log.errorv(msg);
				throw new ModelException(msg); 
			}	
			break;
		case "properties.locale.temperature":
			locale.put("temperature", attributeValue);
			break;
		default:
			// An unknown key returns null, so the caller can tell that nothing was built.
			return null;			
		}
		return userToReturn;
	}
	
	private CloudUserHelper() {        
        // Throwing also blocks creating an instance through reflection.
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
