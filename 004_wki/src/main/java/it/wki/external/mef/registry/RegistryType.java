/*
 * Gathers the parts of one registry record, each an optional child element bound by JAXB through
 * its field: a PhysicalPersonType, a LegalPersonType, four AddressType slots, and promoter, Uil
 * and web-desk blocks. Each accessor only reads or replaces one reference, so any mix of parts may
 * be present.
 */
package it.wki.external.mef.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element order on output, from PersonaFisica to WebDesk, and must list every
 * field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryType", propOrder = {
		"personaFisica", "personaGiuridica", "residenzaAnagrafica", "domicilioFiscale",
		"sedeOperativa", "ulterioreRecapito", "promoter", "uil", "webDesk"})
public class RegistryType {
	// No required flag here, so any of these parts may be null and is then omitted; nothing in
	// this class keeps PersonaFisica and PersonaGiuridica from both being set.
	@XmlElement(name = "PersonaFisica")
	protected PhysicalPersonType personaFisica;
	@XmlElement(name = "PersonaGiuridica")
	protected LegalPersonType personaGiuridica;
	// The four AddressType fields differ only in element name; one AddressType object set into two
	// of them is written out twice.
	@XmlElement(name = "ResidenzaAnagrafica")
	protected AddressType residenzaAnagrafica;
	@XmlElement(name = "DomicilioFiscale")
	protected AddressType domicilioFiscale;
	@XmlElement(name = "SedeOperativa")
	protected AddressType sedeOperativa;
	@XmlElement(name = "UlterioreRecapito")
	protected AddressType ulterioreRecapito;
	@XmlElement(name = "Promoter")
	protected PromoterType promoter;
	@XmlElement(name = "Uil")
	protected UilType uil;
	@XmlElement(name = "WebDesk")
	protected WebDeskType webDesk;

	public RegistryType() {
	}

	public PhysicalPersonType getPersonaFisica() {
		return personaFisica;
	}

	// Stores the reference, not a copy, so later changes to the passed object show up when this
	// record is marshalled.
	public void setPersonaFisica(PhysicalPersonType personaFisica) {
		this.personaFisica = personaFisica;
	}

	public LegalPersonType getPersonaGiuridica() {
		return personaGiuridica;
	}

	public void setPersonaGiuridica(LegalPersonType personaGiuridica) {
		this.personaGiuridica = personaGiuridica;
	}

	public AddressType getResidenzaAnagrafica() {
		return residenzaAnagrafica;
	}

	public void setResidenzaAnagrafica(AddressType residenzaAnagrafica) {
		this.residenzaAnagrafica = residenzaAnagrafica;
	}

	public AddressType getDomicilioFiscale() {
		return domicilioFiscale;
	}

	public void setDomicilioFiscale(AddressType domicilioFiscale) {
		this.domicilioFiscale = domicilioFiscale;
	}

	public AddressType getSedeOperativa() {
		return sedeOperativa;
	}

	public void setSedeOperativa(AddressType sedeOperativa) {
		this.sedeOperativa = sedeOperativa;
	}

	public AddressType getUlterioreRecapito() {
		return ulterioreRecapito;
	}

	public void setUlterioreRecapito(AddressType ulterioreRecapito) {
		this.ulterioreRecapito = ulterioreRecapito;
	}

	public PromoterType getPromoter() {
		return promoter;
	}

	public void setPromoter(PromoterType promoter) {
		this.promoter = promoter;
	}

	public UilType getUil() {
		return uil;
	}

	public void setUil(UilType uil) {
		this.uil = uil;
	}

	public WebDeskType getWebDesk() {
		return webDesk;
	}

	public void setWebDesk(WebDeskType webDesk) {
		this.webDesk = webDesk;
	}
}
