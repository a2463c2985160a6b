/*
 * Response type that extends RispostaWS with one optional Gruppo child. A null gruppo is omitted
 * from the XML, and the accessors only read and write the field.
 */
package it.wki.sispac.carrier.external.ark.management62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GruppoWS", propOrder = {"gruppo"})
public class GruppoWS extends RispostaWS {

    @XmlElement(name = "Gruppo")
    protected Gruppo gruppo;

    public Gruppo getGruppo() {
        return gruppo;
    }

    public void setGruppo(Gruppo value) {
        this.gruppo = value;
    }

}
