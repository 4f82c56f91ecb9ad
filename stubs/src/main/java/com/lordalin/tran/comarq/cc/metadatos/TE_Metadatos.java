package com.lordalin.tran.comarq.cc.metadatos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Stand-in for the maker's shared metadata element of the same name, which no registry serves.
 * The services carry it as a SOAP header, in and out.
 */
@XmlRootElement(name = "TE_Metadatos", namespace = "http://lordalin.com/tran/comarq/cc/metadatos")
public class TE_Metadatos implements Serializable {

	private static final long serialVersionUID = 1L;
}
