/*
 * Builds a familiaripaghe DipendenteScartato for a rejected family-payroll employee. The fiscal
 * code and matricola are taken from either input form, and the reason and description from the
 * MessageResultType. Fields default to "" through their initializers, so a missing identifier
 * comes out empty, and setReason can override the reason before build.
 */
package it.wki.sispac.carrier.exchange.rejection;

import it.wki.sispac.carrier.command.exchange.ConnectorWebDeskCessazionedip.MessageResultType;
import it.wki.sispac.carrier.external.webdesk.familiaripaghe.Dipendente;
import it.wki.sispac.carrier.external.webdesk.familiaripaghe.DipendenteScartato;
import it.wki.sispac.carrier.external.webdesk.familiaripaghe.InfoNucleoDipendente02;
import it.wki.sispac.carrier.external.webdesk.familiaripaghe.ObjectFactory;

public final class FamilyPayrollRejection {

	/**
	 * The initializers run before either constructor body, so the "" defaults hold whichever
	 * constructor is used.
	 */
	private ObjectFactory factory = new ObjectFactory();
	private String description = "";
	private String registrationNumber = "";
	private String fiscalCode = "";
	private String reason = "";

	public FamilyPayrollRejection(InfoNucleoDipendente02 dipendente, MessageResultType messageResultType) {
		// The fields are wrapped elements here, so a present element with a null value sets
		// fiscalCode to null rather than "". The same applies to matricola.
		if (dipendente.getCF() != null) {
			fiscalCode = dipendente.getCF().getValue();
		}
		if (dipendente.getMatricola() != null) {
			registrationNumber = dipendente.getMatricola().getValue();
		}
		// Copied without null checks, so null values pass through to the built result.
		reason = messageResultType.getErrorMessage();
		description = messageResultType.getErrorDescription();		
	}

	public FamilyPayrollRejection(Dipendente dipendente, MessageResultType messageResultType) {
		// Here the values are plain strings, so only a null keeps the "" default.
		if (dipendente.getCodiceFiscale() != null) {
			fiscalCode = dipendente.getCodiceFiscale();
		}
		if (dipendente.getMatricola() != null) {
			registrationNumber = dipendente.getMatricola();
		}
		reason = messageResultType.getErrorMessage();
		description = messageResultType.getErrorDescription();		
	}

	public final void setReason(final String reason) {
		this.reason = reason;
	}

	/**
	 * Creates a new result from the current field values on each call.
	 */
	public final DipendenteScartato build() {
		DipendenteScartato result = factory.createDipendenteScartato();
		result.setCF(factory.createDipendenteScartatoCF(fiscalCode));
		result.setDescrizione(factory.createDipendenteScartatoDescrizione(description));
		result.setMatricola(factory.createDipendenteScartatoMatricola(registrationNumber));
		result.setMotivo(factory.createDipendenteScartatoMotivo(reason));

		return result;
	}
}
