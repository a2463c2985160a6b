package it.wki.sispac.carrier.exchange.company;

import it.wki.sispac.carrier.external.webdesk.genyainvoice.CustomerExtraInfo;

/**
 * wrapper delle info di un cliente.
 */
public final class CustomerExtraInfoWrapper {

	/**
	 * info customer da inviare al server Genya
	 */
	public CustomerExtraInfo customerInfo = null;
	/**
	 * codice mnemonico del cliente
	 */
	public String codMnem = null;
	/**
	 * tipo di cliente
	 */
	public String type = null;

	/**
	 * The argument is unused; all fields stay null until the creator assigns them.
	 */
	public CustomerExtraInfoWrapper(CompanyExtraInfoMapper mapper) {}

}
