package com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata;

import java.io.Serializable;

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
 * Clase Java de Company_DTO_OUT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_DTO_OUT", propOrder = { "commercialRegister", "economicActivity", "website" })
public class Company_DTO_OUT extends Organization_DTO_OUT implements Serializable, ToString {

	// JAXB writes the properties of Organization_DTO_OUT before these, so propOrder lists only
	// this class's own fields. CommercialRegister is required in the schema, while
	// economicActivity and website are optional and stay null when absent.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "CommercialRegister", required = true)
	protected CommercialRegister_DTO_OUT commercialRegister;
	@XmlElement(name = "EconomicActivity")
	protected EconomicActivity_DTO_OUT economicActivity;
	@XmlElement(name = "Website")
	protected String website;

	/**
	 * Obtiene el valor de la propiedad commercialRegister.
	 * 
	 * @return possible object is {@link CommercialRegister_DTO_OUT }
	 * 
	 */
	public CommercialRegister_DTO_OUT getCommercialRegister() {
		return commercialRegister;
	}

	/**
	 * Define el valor de la propiedad commercialRegister.
	 * 
	 * @param value
	 *            allowed object is {@link CommercialRegister_DTO_OUT }
	 * 
	 */
	public void setCommercialRegister(CommercialRegister_DTO_OUT value) {
		this.commercialRegister = value;
	}

	/**
	 * Obtiene el valor de la propiedad economicActivity.
	 * 
	 * @return possible object is {@link EconomicActivity_DTO_OUT }
	 * 
	 */
	public EconomicActivity_DTO_OUT getEconomicActivity() {
		return economicActivity;
	}

	/**
	 * Define el valor de la propiedad economicActivity.
	 * 
	 * @param value
	 *            allowed object is {@link EconomicActivity_DTO_OUT }
	 * 
	 */
	public void setEconomicActivity(EconomicActivity_DTO_OUT value) {
		this.economicActivity = value;
	}

	/**
	 * Obtiene el valor de la propiedad website.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWebsite() {
		return website;
	}

	/**
	 * Define el valor de la propiedad website.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWebsite(String value) {
		this.website = value;
	}

	// The null locator marks this object as the root, so the base and own fields print as one
	// object.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Keep start, fields, end in this order so the delimiters wrap inherited and own fields
	// together.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// super.appendFields must run first so inherited fields lead, matching the XML order. Dropping
	// that call would hide every inherited field from toString.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		super.appendFields(locator, buffer, strategy);
		{
			CommercialRegister_DTO_OUT theCommercialRegister;
			theCommercialRegister = this.getCommercialRegister();
			strategy.appendField(locator, this, "commercialRegister", buffer, theCommercialRegister);
		}
		{
			EconomicActivity_DTO_OUT theEconomicActivity;
			theEconomicActivity = this.getEconomicActivity();
			strategy.appendField(locator, this, "economicActivity", buffer, theEconomicActivity);
		}
		{
			String theWebsite;
			theWebsite = this.getWebsite();
			strategy.appendField(locator, this, "website", buffer, theWebsite);
		}
		return buffer;
	}

}
