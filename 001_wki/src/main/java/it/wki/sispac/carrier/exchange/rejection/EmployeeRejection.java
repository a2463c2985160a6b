/*
 * Gathers a rejected employee's fiscal code and matricola, plus the error message and description
 * of a MessageResultType, and builds an anagraficadipendente DipendenteScartato from them. All
 * four strings start as "", so an identifier missing from the input comes out empty. setReason can
 * replace the message before build is called.
 */
package it.wki.sispac.carrier.exchange.rejection;

import it.wki.sispac.carrier.command.exchange.ConnectorWebDeskCessazionedip.MessageResultType;
import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.Dipendente;
import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.DipendenteScartato;
import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.InfoAnagraficaDipendente;
import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.ObjectFactory;

public class EmployeeRejection {

	private ObjectFactory factory;
	private String description;
	private String registrationNumber;
	private String fiscalCode;
	private String reason;

	public EmployeeRejection(Dipendente dipendente, MessageResultType messageResultType) {
		factory = new ObjectFactory();
		description = "";
		registrationNumber = "";
		fiscalCode = "";
		reason = "";
		if (dipendente.getCodiceFiscale() != null) {
			fiscalCode = dipendente.getCodiceFiscale();
		}
		if (dipendente.getMatricola() != null) {
			registrationNumber = dipendente.getMatricola();
		}
		// Message and description are taken as given, without null checks, so they can be null in
		// the built result.
		reason = messageResultType.getErrorMessage();
		description = messageResultType.getErrorDescription();		
	}

	public EmployeeRejection(InfoAnagraficaDipendente dipendente, MessageResultType messageResultType) {
		factory = new ObjectFactory();
		description = "";
		registrationNumber = "";
		fiscalCode = "";
		reason = "";
		// Empty values are skipped here, but the default is also "", so the outcome matches the
		// other constructor.
		if (dipendente.getCF() != null && !dipendente.getCF().isEmpty()) {
			fiscalCode = dipendente.getCF();
		}
		if (dipendente.getMatricola() != null && !dipendente.getMatricola().isEmpty()) {
			registrationNumber = dipendente.getMatricola();
		}
		reason = messageResultType.getErrorMessage();
		description = messageResultType.getErrorDescription();		
	}

	/**
	 * Replaces the error message taken from the MessageResultType; only results built after this
	 * call see the change.
	 */
	public final void setReason(final String reason) {
		this.reason = reason;
	}

	/**
	 * Reads the fields when called and creates a new object each time, so repeated calls give
	 * independent results.
	 */
	public final DipendenteScartato build() {
		DipendenteScartato result = factory.createDipendenteScartato();
		result.setCF(factory.createDipendenteScartatoCF(fiscalCode));
		result.setDescrizione(factory.createDipendenteScartatoDescrizione(description));
		result.setMatricola(factory.createDipendenteScartatoMatricola(registrationNumber));
		result.setMotivo(factory.createDipendenteScartatoMotivo(reason));

		return result;
	}

	/**
	 * All four values stay "" unless setReason is called later.
	 */
	public EmployeeRejection() {
		factory = new ObjectFactory();
		description = "";
		registrationNumber = "";
		fiscalCode = "";
		reason = "";
	}
}
