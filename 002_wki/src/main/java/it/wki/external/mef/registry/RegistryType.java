/*
 * Maps one Registry element: a required CodiceOsra string plus optional nested blocks for a
 * physical or legal person, four addresses sharing AddressType, and promoter, Uil and WebDesk
 * details. JAXB fills the fields directly through FIELD access and writes them back in propOrder
 * sequence. The accessors are plain getters and setters with no validation.
 */
package it.wki.external.mef.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryType", propOrder = {
    "codiceOsra",
    "personaFisica",
    "personaGiuridica",
    "residenzaAnagrafica",
    "domicilioFiscale",
    "sedeOperativa",
    "ulterioreRecapito",
    "promoter",
    "uil",
    "webDesk"
})
public class RegistryType {

    // The binding marks this element required, which shapes the schema, but nothing here enforces
    // it. An input without CodiceOsra still unmarshals, with this field left null, unless a schema
    // is set on the unmarshaller.
    @XmlElement(name = "CodiceOsra", required = true)
    protected String codiceOsra;
    // Both person blocks are optional and independent, and this class does not stop both or
    // neither from being set.
    @XmlElement(name = "PersonaFisica")
    protected PhysicalPersonType personaFisica;
    @XmlElement(name = "PersonaGiuridica")
    protected LegalPersonType personaGiuridica;
    // The four address fields share AddressType and differ only in their element names. The tag
    // that was read is the only thing that decides which field a value lands in.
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

    public String getCodiceOsra() {
        return codiceOsra;
    }

    public void setCodiceOsra(String value) {
        this.codiceOsra = value;
    }

    public PhysicalPersonType getPersonaFisica() {
        return personaFisica;
    }

    public void setPersonaFisica(PhysicalPersonType value) {
        this.personaFisica = value;
    }

    public LegalPersonType getPersonaGiuridica() {
        return personaGiuridica;
    }

    public void setPersonaGiuridica(LegalPersonType value) {
        this.personaGiuridica = value;
    }

    public AddressType getResidenzaAnagrafica() {
        return residenzaAnagrafica;
    }

    public void setResidenzaAnagrafica(AddressType value) {
        this.residenzaAnagrafica = value;
    }

    public AddressType getDomicilioFiscale() {
        return domicilioFiscale;
    }

    public void setDomicilioFiscale(AddressType value) {
        this.domicilioFiscale = value;
    }

    public AddressType getSedeOperativa() {
        return sedeOperativa;
    }

    public void setSedeOperativa(AddressType value) {
        this.sedeOperativa = value;
    }

    public AddressType getUlterioreRecapito() {
        return ulterioreRecapito;
    }

    public void setUlterioreRecapito(AddressType value) {
        this.ulterioreRecapito = value;
    }

    public PromoterType getPromoter() {
        return promoter;
    }

    public void setPromoter(PromoterType value) {
        this.promoter = value;
    }

    public UilType getUil() {
        return uil;
    }

    public void setUil(UilType value) {
        this.uil = value;
    }

    public WebDeskType getWebDesk() {
        return webDesk;
    }

    public void setWebDesk(WebDeskType value) {
        this.webDesk = value;
    }

}
