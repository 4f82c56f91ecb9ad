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
 * Clase Java de CustomerAccountCustomerAssoc_DTO_OUT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccountCustomerAssoc_DTO_OUT", propOrder = { "id", "associationType", "customerAccount" })
public class CustomerAccountCustomerAssoc_DTO_OUT implements Serializable, ToString {

	// All three elements are required in the schema, but nothing here checks them, so each may be
	// null at runtime.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Id", required = true)
	protected BigDecimal id;
	// associationType is free text, and no set of allowed values is enforced in this class.
	@XmlElement(name = "AssociationType", required = true)
	protected String associationType;
	// The setter stores the given object itself, so later changes to that account are seen through
	// this field.
	@XmlElement(name = "CustomerAccount", required = true)
	protected CustomerAccount_DTO_OUT customerAccount;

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
	 * Obtiene el valor de la propiedad associationType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssociationType() {
		return associationType;
	}

	/**
	 * Define el valor de la propiedad associationType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssociationType(String value) {
		this.associationType = value;
	}

	/**
	 * Obtiene el valor de la propiedad customerAccount.
	 * 
	 * @return possible object is {@link CustomerAccount_DTO_OUT }
	 * 
	 */
	public CustomerAccount_DTO_OUT getCustomerAccount() {
		return customerAccount;
	}

	/**
	 * Define el valor de la propiedad customerAccount.
	 * 
	 * @param value
	 *            allowed object is {@link CustomerAccount_DTO_OUT }
	 * 
	 */
	public void setCustomerAccount(CustomerAccount_DTO_OUT value) {
		this.customerAccount = value;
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

	// The nested account is handed to the strategy as a single field named customerAccount.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			BigDecimal theId;
			theId = this.getId();
			strategy.appendField(locator, this, "id", buffer, theId);
		}
		{
			String theAssociationType;
			theAssociationType = this.getAssociationType();
			strategy.appendField(locator, this, "associationType", buffer, theAssociationType);
		}
		{
			CustomerAccount_DTO_OUT theCustomerAccount;
			theCustomerAccount = this.getCustomerAccount();
			strategy.appendField(locator, this, "customerAccount", buffer, theCustomerAccount);
		}
		return buffer;
	}

}
