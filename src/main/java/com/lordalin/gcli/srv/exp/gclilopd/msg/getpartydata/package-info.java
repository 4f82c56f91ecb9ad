/**
 * Places this package's JAXB-mapped types in one XML namespace and namespace-qualifies their
 * elements.
 */
@XmlSchema(namespace = "http://lordalin.com/gcli/srv/GcliLopd/msg/getPartyData-v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
