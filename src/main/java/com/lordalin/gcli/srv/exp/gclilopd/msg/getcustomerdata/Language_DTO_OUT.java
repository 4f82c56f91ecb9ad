package com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata;

import com.lordalin.tran.comarq.cc.adaptadores.XSDAdaptadorLong;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Language entity bean class
 * 
 * <p>
 * Clase Java para Language_DTO_OUT complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 *  &lt;complexType name="Language_DTO_OUT">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="AlphabetName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="LanguageCode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *          &lt;element name="PartyRoleLanguageRole" type="{}PartyRoleLanguageRole_DTO_OUT"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language_DTO_OUT", propOrder = { "alphabetName", "languageCode", "partyRoleLanguageRole" })
public class Language_DTO_OUT implements Serializable, ToString {

	// Kept at 1L so that serialized instances stay readable after compatible field changes, with
	// added fields left at their defaults. Changing it makes earlier serialized forms unreadable.
	private static final long serialVersionUID = 1L;
	// Field names must stay equal to the propOrder entries in the type annotation, and elements
	// are written in that order: alphabetName, languageCode, partyRoleLanguageRole.
	@XmlElement(name = "AlphabetName", required = true)
	protected String alphabetName;
	// In XML this is text, and the adapter converts it to and from Long even though the schema
	// type is integer. A code outside the Long range (about ±9.22e18) cannot be held in this
	// field.
	@XmlElement(name = "LanguageCode", required = true, type = String.class)
	@XmlJavaTypeAdapter(value = XSDAdaptadorLong.class)
	@XmlSchemaType(name = "integer")
	protected Long languageCode;
	@XmlElement(name = "PartyRoleLanguageRole", required = true)
	protected PartyRoleLanguageRole_DTO_OUT partyRoleLanguageRole;

	/**
	 * Obtiene el valor de la propiedad alphabetName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlphabetName() {
		return alphabetName;
	}

	/**
	 * Define el valor de la propiedad alphabetName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlphabetName(String value) {
		this.alphabetName = value;
	}

	/**
	 * Obtiene el valor de la propiedad languageCode.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLanguageCode() {
		return languageCode;
	}

	/**
	 * Define el valor de la propiedad languageCode.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLanguageCode(Long value) {
		this.languageCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad partyRoleLanguageRole.
	 * 
	 * @return possible object is {@link PartyRoleLanguageRole_DTO_OUT }
	 * 
	 */
	public PartyRoleLanguageRole_DTO_OUT getPartyRoleLanguageRole() {
		return partyRoleLanguageRole;
	}

	/**
	 * Define el valor de la propiedad partyRoleLanguageRole.
	 * 
	 * @param value
	 *            allowed object is {@link PartyRoleLanguageRole_DTO_OUT }
	 * 
	 */
	public void setPartyRoleLanguageRole(PartyRoleLanguageRole_DTO_OUT value) {
		this.partyRoleLanguageRole = value;
	}

	// Renders through the shared strategy instance. The null locator marks this object as the root
	// of the printed path.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		this.append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		this.appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Fields are printed in the same order as the XML elements. Each value goes to the strategy
	// unchecked, including null.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			String theAlphabetName;
			theAlphabetName = this.getAlphabetName();
			strategy.appendField(locator, this, "alphabetName", buffer, theAlphabetName);
		}
		{
			Long theLanguageCode;
			theLanguageCode = this.getLanguageCode();
			strategy.appendField(locator, this, "languageCode", buffer, theLanguageCode);
		}
		{
			PartyRoleLanguageRole_DTO_OUT thePartyRoleLanguageRole;
			thePartyRoleLanguageRole = this.getPartyRoleLanguageRole();
			strategy.appendField(locator, this, "partyRoleLanguageRole", buffer, thePartyRoleLanguageRole);
		}
		return buffer;
	}

}
