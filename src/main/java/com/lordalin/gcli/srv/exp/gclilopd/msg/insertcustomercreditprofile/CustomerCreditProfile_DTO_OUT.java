/*
 * Maps the CustomerCreditProfile_DTO_OUT XML type, which holds one BigDecimal id and is nested
 * inside InsertCustomerCreditProfile_OUT, and renders that id through the JAXB2 Basics ToString
 * strategy.
 */
package com.lordalin.gcli.srv.exp.gclilopd.msg.insertcustomercreditprofile;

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
 * Clase Java para CustomerCreditProfile_DTO_OUT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerCreditProfile_DTO_OUT", propOrder = { "id" })
public class CustomerCreditProfile_DTO_OUT implements Serializable, ToString {

	private static final long serialVersionUID = 1L;
	// The field is bound directly to the element Id and is the only property in propOrder; the
	// required flag belongs to the XML mapping, while setId performs no check, so the id can still
	// be null.
	@XmlElement(name = "Id", required = true)
	protected BigDecimal id;

	/**
	 * Obtiene el valor de la propiedad id.
	 */
	public BigDecimal getId() {
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 */
	public void setId(BigDecimal value) {
		this.id = value;
	}

	@Override
	public String toString() {
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// The null locator makes this object the top of the rendering when it is printed alone;
		// when it is nested, the outer object passes its own locator to append instead.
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

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			BigDecimal theId;
			theId = this.getId();
			// The getter's value is passed under the Java field name "id", not the XML name "Id",
			// and a null value is passed unchanged; an id of 15 reaches the strategy as ("id",
			// 15).
			strategy.appendField(locator, this, "id", buffer, theId);
		}
		return buffer;
	}
}
