/*
 * Holds the request for fetching customer data: two optional Boolean flags and a required list of
 * customer entries, each mapped by JAXB directly to a field in the listed element order. The bulk
 * getter returns a fresh copy of the list, and the bulk setter stores a copy of the caller's
 * array. The indexed accessors read or overwrite one slot of the held array. A null list reads as
 * length zero or an empty array, while an indexed read on it throws. toString runs append, which
 * wraps appendFields between the strategy's start and end markers.
 */
package com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustomerData_IN", propOrder = {
		"onlyVisible",
		"showIndividualDisability",
		"customers"
})
@XmlRootElement(name = "GetCustomerData_IN")
public class GetCustomerData_IN implements Serializable, ToString {

	private static final long serialVersionUID = 1L;
	// Stays null when the element is absent, so a caller that unboxes isOnlyVisible must check for
	// null first; the same holds for the next flag.
	@XmlElement(name = "OnlyVisible")
	protected Boolean onlyVisible;
	@XmlElement(name = "ShowIndividualDisability")
	protected Boolean showIndividualDisability;
	@XmlElement(name = "Customer", required = true)
	protected Customer_DTO_IN[] customers;

	public Boolean isOnlyVisible() {
		return onlyVisible;
	}

	public void setOnlyVisible(Boolean value) {
		this.onlyVisible = value;
	}

	public Boolean isShowIndividualDisability() {
		return showIndividualDisability;
	}

	public void setShowIndividualDisability(Boolean value) {
		this.showIndividualDisability = value;
	}

	public Customer_DTO_IN[] getCustomers() {
		// A missing list yields a new zero-length array, never null, so callers can loop over it
		// without a check.
		if (customers == null) {
			return new Customer_DTO_IN[0];
		}
		Customer_DTO_IN[] retVal = new Customer_DTO_IN[this.customers.length];
		System.arraycopy(this.customers, 0, retVal, 0, this.customers.length);
		return retVal;
	}

	public Customer_DTO_IN getCustomers(int idx) {
		if (customers == null) {
			// Matches the ArrayIndexOutOfBoundsException that the array access below throws for an
			// out-of-range index, for example idx 2 on a two-element list.
			throw new IndexOutOfBoundsException();
		}
		return this.customers[idx];
	}

	public int getCustomersLength() {
		if (customers == null) {
			return 0;
		}
		return this.customers.length;
	}

	public void setCustomers(Customer_DTO_IN[] values) {
		// values must not be null, since its length is read first. Each reference is copied into a
		// new array, so later changes to the caller's array do not show here.
		int len = values.length;
		this.customers = new Customer_DTO_IN[len];
		for (int i = 0; (i<len); i ++) {
			this.customers[i] = values[i];
		}
	}

	public Customer_DTO_IN setCustomers(int idx, Customer_DTO_IN value) {
		// Only overwrites an existing slot. The array must already be set, by setCustomers or by
		// unmarshalling, and idx must lie within its length.
		this.customers[idx] = value;
		return value;
	}

	public String toString() {
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			Boolean theOnlyVisible;
			theOnlyVisible = this.isOnlyVisible();
			strategy.appendField(locator, this, "onlyVisible", buffer, theOnlyVisible);
		}
		{
			Boolean theShowIndividualDisability;
			theShowIndividualDisability = this.isShowIndividualDisability();
			strategy.appendField(locator, this, "showIndividualDisability", buffer, theShowIndividualDisability);
		}
		{
			Customer_DTO_IN[] theCustomers;
			// Reads through the getter, so a null list is printed as an empty array.
			theCustomers = this.getCustomers();
			strategy.appendField(locator, this, "customers", buffer, theCustomers);
		}
		return buffer;
	}

}
