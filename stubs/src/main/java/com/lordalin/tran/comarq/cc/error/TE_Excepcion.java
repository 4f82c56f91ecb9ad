package com.lordalin.tran.comarq.cc.error;

/**
 * Stand-in for the maker's shared exception of the same name, which no registry serves: the
 * checked exception that the services answer as a SOAP fault, with its message.
 */
public class TE_Excepcion extends Exception {

	private static final long serialVersionUID = 1L;

	public TE_Excepcion(String message) {
		super(message);
	}
}
