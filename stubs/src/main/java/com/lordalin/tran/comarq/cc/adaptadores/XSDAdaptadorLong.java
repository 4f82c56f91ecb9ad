package com.lordalin.tran.comarq.cc.adaptadores;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Stand-in for the maker's shared adapter of the same name, which no registry serves: xs:integer
 * text and Long.
 */
public class XSDAdaptadorLong extends XmlAdapter<String, Long> {

	@Override
	public Long unmarshal(String value) {
		return value == null ? null : DatatypeConverter.parseInteger(value).longValueExact();
	}

	@Override
	public String marshal(Long value) {
		return value == null ? null : value.toString();
	}
}
