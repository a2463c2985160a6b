/*
 * Turns one Soggetto into a RegistryType by copying its personal data, residence address and UIL
 * fields into three new nested objects and attaching them to a fresh registry. All the work
 * happens in the constructor, so getRegistry only hands back the result; nothing later re-reads
 * the Soggetto.
 */
package it.wki.sispac.carrier.commonregistry.utils;

import it.wki.external.mef.registry.AddressType;
import it.wki.external.mef.registry.PhysicalPersonType;
import it.wki.external.mef.registry.RegistryType;
import it.wki.external.mef.registry.UilType;
import it.wki.sispac.carrier.external.uil.Soggetto;

public class RegistryWrapper {
	
	private RegistryType registry = null;

	/**
	 * A null soggetto throws NullPointerException at the first getter call, so no wrapper is ever
	 * created from it.
	 */
	public RegistryWrapper(Soggetto soggetto) {
		registry = new RegistryType();

		AddressType address = new AddressType();
		PhysicalPersonType person = new PhysicalPersonType();
		UilType uil = new UilType();
		
		person.setCognome(soggetto.getCognome());
		person.setNome(soggetto.getNome());
		person.setDataNascita(soggetto.getDataNascita());
		person.setComuneNascita(soggetto.getComuneNascita());
		person.setProvinciaNascita(soggetto.getProvinciaNascita());
		person.setNazionalita(soggetto.getNazione());
		person.setStatoCivile(soggetto.getStatoCivile());
		person.setCittadinanza(soggetto.getCittadinanza());
		person.setTipoDocumento(soggetto.getDITipo());
		person.setRilasciatoDa(soggetto.getDIRilasciato());
		person.setNumeroDocumento(soggetto.getDINumero());
		person.setDataDocumento(soggetto.getDIDataScadenza());
		
		address.setLocalita(soggetto.getComuneResidenza());
		address.setProvincia(soggetto.getPrResidenza());
		address.setIndirizzo(soggetto.getIndirizzoResidenza());
		address.setNrCivico(soggetto.getNumeroCivicoResidenza());
		address.setCap(soggetto.getCapResidenza());
		address.setTelefonoFisso(soggetto.getTelefono());
		address.setCellulare(soggetto.getCell());
		address.setEmail(soggetto.getEMail());
		
		uil.setErroreSiatel(soggetto.getErroreSiatel());
		uil.setAltroCF(soggetto.getAltroCF());
		uil.setCategoria(soggetto.getCategoria());
		uil.setDataIscrizione(soggetto.getDataIscrizione());
		
		// These three calls are the only link between the nested objects and the registry, so any
		// new section filled above must also be attached here.
		registry.setPersonaFisica(person);
		registry.setResidenzaAnagrafica(address);
		registry.setUil(uil);
	}

	/**
	 * @return the registry
	 */
	public final RegistryType getRegistry() {
		// Returns the same instance on every call, so a caller's changes to it are seen by later
		// callers.
		return registry;
	}

	public static void main(String[] args) {
		

	}

}
