package it.wki.sispac.carrier.external.ssts.ricevute.esito;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EsitoInvii complex type.
 *
 * Elemento di richiesta dell'operazione EsitoInvii.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsitoInvii", propOrder = { "datiInputRichiesta" })
public class EsitoInvii {

    // The element name is capitalised, unlike the field. It must match the @WebParam name in
    // EsitoInvioDatiSpesa730, because this class is that operation's request wrapper.
    @XmlElement(name = "DatiInputRichiesta")
    protected DatiInput datiInputRichiesta;

    /**
     * Gets the value of the datiInputRichiesta property.
     *
     * @return possible object is {@link DatiInput }
     */
    public DatiInput getDatiInputRichiesta() {
        return datiInputRichiesta;
    }

    /**
     * Sets the value of the datiInputRichiesta property.
     *
     * @param value allowed object is {@link DatiInput }
     */
    public void setDatiInputRichiesta(DatiInput value) {
        this.datiInputRichiesta = value;
    }

}
