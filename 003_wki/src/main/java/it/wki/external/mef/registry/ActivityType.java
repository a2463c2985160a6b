/*
 * Holds one activity entry with a mnemonic code, an ATECO code, a principal flag and a
 * description, bound to XML through JAXB. Field access means the annotations on the fields define
 * the mapping, and propOrder fixes the order in which the four elements are written.
 * WebDeskType.ListaAttivita holds these entries in its list.
 */
package it.wki.external.mef.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityType", propOrder = {
    "codiceMnemonico",
    "codiceAteco",
    "principale",
    "descrizioneAttivita"
})
public class ActivityType {

    @XmlElement(name = "CodiceMnemonico", required = true)
    protected String codiceMnemonico;
    @XmlElement(name = "CodiceAteco", required = true)
    protected String codiceAteco;
    // The field is a primitive boolean, so a missing Principale element leaves it false, and it
    // cannot be told apart from an explicit false.
    @XmlElement(name = "Principale")
    protected boolean principale;
    @XmlElement(name = "DescrizioneAttivita", required = true)
    protected String descrizioneAttivita;

    public String getCodiceMnemonico() {
        return codiceMnemonico;
    }

    public void setCodiceMnemonico(String value) {
        this.codiceMnemonico = value;
    }

    public String getCodiceAteco() {
        return codiceAteco;
    }

    public void setCodiceAteco(String value) {
        this.codiceAteco = value;
    }

    public boolean isPrincipale() {
        return principale;
    }

    public void setPrincipale(boolean value) {
        this.principale = value;
    }

    public String getDescrizioneAttivita() {
        return descrizioneAttivita;
    }

    public void setDescrizioneAttivita(String value) {
        this.descrizioneAttivita = value;
    }

}
