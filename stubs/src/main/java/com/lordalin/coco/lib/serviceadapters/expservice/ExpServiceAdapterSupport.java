package com.lordalin.coco.lib.serviceadapters.expservice;

import javax.xml.ws.BindingProvider;

/**
 * Stand-in for the maker's shared library class of the same name, which no registry serves.
 * It holds only the members that the adapters call: the port is made once, on first use, and
 * where a system property named by the service key is set, the port is sent to the address it
 * holds. That property stands in for the registry look-up that the key names.
 *
 * @param <T> the JAX-WS port type
 */
public abstract class ExpServiceAdapterSupport<T> {

	private final String serviceKey;

	private T portType;

	protected ExpServiceAdapterSupport(String serviceKey) {
		this.serviceKey = serviceKey;
	}

	protected abstract T doInitialize();

	protected synchronized T getPortType() {
		if (this.portType == null) {
			T port = doInitialize();
			String address = System.getProperty(this.serviceKey);
			if (address != null) {
				((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
			}
			this.portType = port;
		}
		return this.portType;
	}
}
