/*
 * Binds the Azienda element: three required scalars, then repeatable position lists and two
 * optional single wrappers, written in the propOrder sequence. JAXB fills the fields directly on
 * unmarshal. Code that builds a document sets the scalars and wrappers through setters, but the
 * lists have no setters, so entries are added through the live lists their getters return.
 * AnnoMeseDenuncia goes through Adapter12 rather than the Adapter13 used by AltriImportiDovutiZ2.
 */
package it.wki.external.mef.uniemens;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "annoMeseDenuncia", "cfAzienda",
    "ragSocAzienda", "posContributiva", "listaCollaboratori", "listaPosPA",
    "posSportSpet", "posAgri" })
@XmlRootElement(name = "Azienda")
public class Azienda {

    // type = String.class makes Adapter12 convert between the element text and the calendar, in
    // both directions.
    @XmlElement(name = "AnnoMeseDenuncia", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter12.class)
    protected XMLGregorianCalendar annoMeseDenuncia;
    @XmlElement(name = "CFAzienda", required = true)
    protected String cfAzienda;
    @XmlElement(name = "RagSocAzienda", required = true)
    protected String ragSocAzienda;
    // The three List fields map to repeated sibling elements with no wrapper; a null or empty list
    // writes none of them.
    @XmlElement(name = "PosContributiva")
    protected List<PosContributiva> posContributiva;
    @XmlElement(name = "ListaCollaboratori")
    protected ListaCollaboratori listaCollaboratori;
    @XmlElement(name = "ListaPosPA")
    protected ListaPosPA listaPosPA;
    @XmlElement(name = "PosSportSpet")
    protected List<PosSportSpet> posSportSpet;
    @XmlElement(name = "PosAgri")
    protected List<PosAgri> posAgri;

    public XMLGregorianCalendar getAnnoMeseDenuncia() {
        return annoMeseDenuncia;
    }

    public void setAnnoMeseDenuncia(XMLGregorianCalendar value) {
        this.annoMeseDenuncia = value;
    }

    public String getCFAzienda() {
        return cfAzienda;
    }

    public void setCFAzienda(String value) {
        this.cfAzienda = value;
    }

    public String getRagSocAzienda() {
        return ragSocAzienda;
    }

    public void setRagSocAzienda(String value) {
        this.ragSocAzienda = value;
    }

    // Creates the list on first call and returns the same live instance afterwards, so a caller
    // adds entries with getPosContributiva().add(p) and the marshaller writes each one. Calling it
    // on an instance that was never populated turns the null field into an empty list.
    public List<PosContributiva> getPosContributiva() {
        if (posContributiva == null) {
            posContributiva = new ArrayList<PosContributiva>();
        }
        return this.posContributiva;
    }

    public ListaCollaboratori getListaCollaboratori() {
        return listaCollaboratori;
    }

    public void setListaCollaboratori(ListaCollaboratori value) {
        this.listaCollaboratori = value;
    }

    public ListaPosPA getListaPosPA() {
        return listaPosPA;
    }

    public void setListaPosPA(ListaPosPA value) {
        this.listaPosPA = value;
    }

    // Uses the same lazy creation and live-list rule as getPosContributiva.
    public List<PosSportSpet> getPosSportSpet() {
        if (posSportSpet == null) {
            posSportSpet = new ArrayList<PosSportSpet>();
        }
        return this.posSportSpet;
    }

    // Uses the same lazy creation and live-list rule; add PosAgri entries to the returned list.
    public List<PosAgri> getPosAgri() {
        if (posAgri == null) {
            posAgri = new ArrayList<PosAgri>();
        }
        return this.posAgri;
    }

}
