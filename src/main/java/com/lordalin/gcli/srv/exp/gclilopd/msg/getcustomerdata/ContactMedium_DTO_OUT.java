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
 * Clase Java de ContactMedium_DTO_OUT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactMedium_DTO_OUT", propOrder = { "id", "contactMediumType", "value", "geographicSite" })
public class ContactMedium_DTO_OUT implements Serializable, ToString {

	// Id and contactMediumType are required in the schema. Value and geographicSite are optional
	// and stay null when their elements are absent. With FIELD access, setters are bypassed during
	// unmarshal.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Id", required = true)
	protected BigDecimal id;
	@XmlElement(name = "ContactMediumType", required = true)
	protected ContactMediumType_DTO_OUT contactMediumType;
	@XmlElement(name = "Value")
	protected String value;
	@XmlElement(name = "GeographicSite")
	protected GeographicSite_DTO_OUT geographicSite;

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
	 * Obtiene el valor de la propiedad contactMediumType.
	 * 
	 * @return possible object is {@link ContactMediumType_DTO_OUT }
	 * 
	 */
	public ContactMediumType_DTO_OUT getContactMediumType() {
		return contactMediumType;
	}

	/**
	 * Define el valor de la propiedad contactMediumType.
	 * 
	 * @param value
	 *            allowed object is {@link ContactMediumType_DTO_OUT }
	 * 
	 */
	public void setContactMediumType(ContactMediumType_DTO_OUT value) {
		this.contactMediumType = value;
	}

	/**
	 * Obtiene el valor de la propiedad value.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Define el valor de la propiedad value.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		// The field and the parameter share the name value, so the assignment must go through
		// this. Without it, the parameter would be assigned to itself and the field would never
		// change.
		this.value = value;
	}

	/**
	 * Obtiene el valor de la propiedad geographicSite.
	 * 
	 * @return possible object is {@link GeographicSite_DTO_OUT }
	 * 
	 */
	public GeographicSite_DTO_OUT getGeographicSite() {
		return geographicSite;
	}

	/**
	 * Define el valor de la propiedad geographicSite.
	 * 
	 * @param value
	 *            allowed object is {@link GeographicSite_DTO_OUT }
	 * 
	 */
	public void setGeographicSite(GeographicSite_DTO_OUT value) {
		this.geographicSite = value;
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

	// Labels are literal strings in propOrder order. The optional value and geographicSite may be
	// printed as null.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			BigDecimal theId;
			theId = this.getId();
			strategy.appendField(locator, this, "id", buffer, theId);
		}
		{
			ContactMediumType_DTO_OUT theContactMediumType;
			theContactMediumType = this.getContactMediumType();
			strategy.appendField(locator, this, "contactMediumType", buffer, theContactMediumType);
		}
		{
			String theValue;
			theValue = this.getValue();
			strategy.appendField(locator, this, "value", buffer, theValue);
		}
		{
			GeographicSite_DTO_OUT theGeographicSite;
			theGeographicSite = this.getGeographicSite();
			strategy.appendField(locator, this, "geographicSite", buffer, theGeographicSite);
		}
		return buffer;
	}

}
