/*
 * Maps the InsertCustomerCreditProfile_OUT XML root element, which wraps one
 * CustomerCreditProfile_DTO_OUT, and renders itself, the nested object included, as text through
 * the JAXB2 Basics ToString strategy.
 */
package com.lordalin.gcli.srv.exp.gclilopd.msg.insertcustomercreditprofile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Clase Java para InsertCustomerCreditProfile_OUT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertCustomerCreditProfile_OUT", propOrder = { "customerCreditProfile" })
@XmlRootElement(name = "InsertCustomerCreditProfile_OUT")
public class InsertCustomerCreditProfile_OUT implements Serializable, ToString {

	private static final long serialVersionUID = 1L;
	// The field is bound to the child element CustomerCreditProfile without required=true, so the
	// element may be absent and the field then stays null after unmarshalling.
	@XmlElement(name = "CustomerCreditProfile")
	protected CustomerCreditProfile_DTO_OUT customerCreditProfile;

	/**
	 * Obtiene el valor de la propiedad customerCreditProfile.
	 */
	public CustomerCreditProfile_DTO_OUT getCustomerCreditProfile() {
		return customerCreditProfile;
	}

	/**
	 * Define el valor de la propiedad customerCreditProfile.
	 */
	public void setCustomerCreditProfile(CustomerCreditProfile_DTO_OUT value) {
		// The reference is stored as given, not copied, so the caller and this object share the
		// same nested DTO and later changes to it show up here.
		this.customerCreditProfile = value;
	}

	@Override
	public String toString() {
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// The null locator passed to append makes this object the top level of the text, and the
		// nested profile is rendered beneath it.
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
			CustomerCreditProfile_DTO_OUT theCustomerCreditProfile;
			theCustomerCreditProfile = this.getCustomerCreditProfile();
			// The nested DTO, or null when it is absent, goes to the strategy under the name
			// "customerCreditProfile", together with this object as parent and the current
			// locator, so how the child appears is left to the strategy.
			strategy.appendField(locator, this, "customerCreditProfile", buffer, theCustomerCreditProfile);
		}
		return buffer;
	}
}
