package com.lordalin.tran.comarq.cc.adaptadores;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Stand-in for the maker's shared adapter of the same name, which no registry serves: xs:time text and Date.
 */
public class XSDAdaptadorTime extends XmlAdapter<String, Date> {

	@Override
	public Date unmarshal(String value) {
		return value == null ? null : DatatypeConverter.parseTime(value).getTime();
	}

	@Override
	public String marshal(Date value) {
		return value == null ? null : new SimpleDateFormat("HH:mm:ss").format(value);
	}
}
