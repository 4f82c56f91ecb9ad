package com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Clase Java de CustomerContactMediumAssoc_DTO_OUT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerContactMediumAssoc_DTO_OUT", propOrder = { "id", "contactMedium", "contactPerson", "favourite", "verified" })
public class CustomerContactMediumAssoc_DTO_OUT implements Serializable, ToString {

	// Id and contactMedium are required in the schema, and contactPerson is optional. Favourite
	// and verified are primitive booleans, so they always hold a value.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Id", required = true)
	protected BigDecimal id;
	@XmlElement(name = "ContactMedium", required = true)
	protected ContactMedium_DTO_OUT contactMedium;
	// Optional free text that stays null when the element is absent.
	@XmlElement(name = "ContactPerson")
	protected String contactPerson;
	// This is a primitive boolean, not a Boolean. An absent Favourite element leaves it false, so
	// absent and false cannot be told apart. Because it is never null, it is always written on
	// marshal.
	@XmlElement(name = "Favourite")
	protected boolean favourite;
	// Same rule as favourite: it defaults to false and is always written.
	@XmlElement(name = "Verified")
	protected boolean verified;

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getId() {
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setId(BigDecimal value) {
		this.id = value;
	}

	/**
	 * Obtiene el valor de la propiedad contactMedium.
	 * 
	 * @return possible object is {@link ContactMedium_DTO_OUT }
	 * 
	 */
	public ContactMedium_DTO_OUT getContactMedium() {
		return contactMedium;
	}

	/**
	 * Define el valor de la propiedad contactMedium.
	 * 
	 * @param value
	 *            allowed object is {@link ContactMedium_DTO_OUT }
	 * 
	 */
	public void setContactMedium(ContactMedium_DTO_OUT value) {
		this.contactMedium = value;
	}

	/**
	 * Obtiene el valor de la propiedad contactPerson.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactPerson() {
		return contactPerson;
	}

	/**
	 * Define el valor de la propiedad contactPerson.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactPerson(String value) {
		this.contactPerson = value;
	}

	/**
	 * Obtiene el valor de la propiedad favourite.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isFavourite() {
		// The is prefix follows the bean rule for primitive booleans. With FIELD access the getter
		// name has no effect on the XML.
		return favourite;
	}

	/**
	 * Define el valor de la propiedad favourite.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFavourite(boolean value) {
		this.favourite = value;
	}

	/**
	 * Obtiene el valor de la propiedad verified.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isVerified() {
		return verified;
	}

	/**
	 * Define el valor de la propiedad verified.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setVerified(boolean value) {
		this.verified = value;
	}

	// The null locator marks this object as the root of the printed tree.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Keep start, fields, end in this order so the delimiters enclose the fields.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Labels are literal strings in propOrder order. A rename must be mirrored here by hand.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			BigDecimal theId;
			theId = this.getId();
			strategy.appendField(locator, this, "id", buffer, theId);
		}
		{
			ContactMedium_DTO_OUT theContactMedium;
			theContactMedium = this.getContactMedium();
			strategy.appendField(locator, this, "contactMedium", buffer, theContactMedium);
		}
		{
			String theContactPerson;
			theContactPerson = this.getContactPerson();
			strategy.appendField(locator, this, "contactPerson", buffer, theContactPerson);
		}
		{
			// The value is passed as a primitive boolean, so it prints as true or false and never
			// as null.
			boolean theFavourite;
			theFavourite = this.isFavourite();
			strategy.appendField(locator, this, "favourite", buffer, theFavourite);
		}
		{
			boolean theVerified;
			theVerified = this.isVerified();
			strategy.appendField(locator, this, "verified", buffer, theVerified);
		}
		return buffer;
	}

}
