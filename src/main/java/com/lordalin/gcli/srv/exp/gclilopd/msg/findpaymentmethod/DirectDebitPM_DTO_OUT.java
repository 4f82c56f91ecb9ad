/*
 * A payment method subtype that adds one optional Iban_DTO_OUT element after the content of
 * PaymentMethod_DTO_OUT. It prints both parts through the shared ToString strategy.
 */
package com.lordalin.gcli.srv.exp.gclilopd.msg.findpaymentmethod;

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
 * Clase Java para DirectDebitPM_DTO_OUT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectDebitPM_DTO_OUT", propOrder = { "iban" })
public class DirectDebitPM_DTO_OUT extends PaymentMethod_DTO_OUT implements Serializable, ToString {

	private static final long serialVersionUID = 1L;
	// This element is not required, so a response without Iban unmarshals with this field left
	// null. JAXB writes superclass elements first, so Iban follows everything the parent declares.
	@XmlElement(name = "Iban")
	protected Iban_DTO_OUT iban;

	/**
	 * Obtiene el valor de la propiedad iban.
	 */
	public Iban_DTO_OUT getIban() {
		return iban;
	}

	/**
	 * Define el valor de la propiedad iban.
	 */
	public void setIban(Iban_DTO_OUT value) {
		this.iban = value;
	}

	@Override
	public String toString() {
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// The parent's fields go into the buffer first, mirroring the XML order, and iban follows.
		// The same locator is passed on, so nested values report their path under this object.
		super.appendFields(locator, buffer, strategy);
		{
			Iban_DTO_OUT theIban;
			// The nested Iban_DTO_OUT, or null, is passed to the strategy. The strategy renders it
			// inside this object's text.
			theIban = this.getIban();
			strategy.appendField(locator, this, "iban", buffer, theIban);
		}
		return buffer;
	}
}
