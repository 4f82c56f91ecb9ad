package com.lordalin.tran.comarq.cc.adaptadores;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Stand-in for the maker's shared adapter of the same name, which no registry serves: xs:date text and Date.
 */
public class XSDAdaptadorDate extends XmlAdapter<String, Date> {

	@Override
	public Date unmarshal(String value) {
		return value == null ? null : DatatypeConverter.parseDate(value).getTime();
	}

	@Override
	public String marshal(Date value) {
		return value == null ? null : new SimpleDateFormat("yyyy-MM-dd").format(value);
	}
}
