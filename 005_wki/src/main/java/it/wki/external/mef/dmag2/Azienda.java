package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "annoMeseDenuncia",
    "cfAzienda",
    "ragSocAzienda",
    "posContributiva",
    "listaCollaboratori",
    "listaPosPA",
    "posSportSpet",
    "posAgri"
})
@XmlRootElement(name = "Azienda")
public
class Azienda {

    /**
     * Generated from path: Azienda/AnnoMeseDenuncia
     */
    @XmlElement(name = "AnnoMeseDenuncia", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar annoMeseDenuncia;
    /**
     * Generated from path: Azienda/CFAzienda
     */
    @XmlElement(name = "CFAzienda", required = true)
    protected String cfAzienda;
    /**
     * Generated from path: Azienda/RagSocAzienda
     */
    @XmlElement(name = "RagSocAzienda", required = true)
    protected String ragSocAzienda;
    /**
     * Generated from path: Azienda/PosContributiva
     */
    @XmlElement(name = "PosContributiva")
    protected List<PosContributiva> posContributiva;
    /**
     * Generated from path: Azienda/ListaCollaboratori
     */
    @XmlElement(name = "ListaCollaboratori")
    protected ListaCollaboratori listaCollaboratori;
    /**
     * Generated from path: Azienda/ListaPosPA
     */
    @XmlElement(name = "ListaPosPA")
    protected ListaPosPA listaPosPA;
    /**
     * Generated from path: Azienda/PosSportSpet
     */
    @XmlElement(name = "PosSportSpet")
    protected List<PosSportSpet> posSportSpet;
    /**
     * Generated from path: Azienda/PosAgri
     */
    @XmlElement(name = "PosAgri")
    protected List<PosAgri> posAgri;

    /**
     * Generated from path: Azienda/AnnoMeseDenuncia
     */
    public XMLGregorianCalendar getAnnoMeseDenuncia() {
        // This holds a gYearMonth, so only the year and month fields are meaningful.
        return annoMeseDenuncia;
    }

    /**
     * Generated from path: Azienda/AnnoMeseDenuncia
     */
    public void setAnnoMeseDenuncia(XMLGregorianCalendar value) {
        // Fields other than year and month on the calendar may not fit the gYearMonth schema type
        // when marshalled.
        this.annoMeseDenuncia = value;
    }

    /**
     * Generated from path: Azienda/CFAzienda
     */
    public String getCFAzienda() {
        // CFAzienda is marked required and is the second element in propOrder.
        return cfAzienda;
    }

    /**
     * Generated from path: Azienda/CFAzienda
     */
    public void setCFAzienda(String value) {
        // The value is stored as given; null leaves the required element out of the XML.
        this.cfAzienda = value;
    }

    /**
     * Generated from path: Azienda/RagSocAzienda
     */
    public String getRagSocAzienda() {
        return ragSocAzienda;
    }

    /**
     * Generated from path: Azienda/RagSocAzienda
     */
    public void setRagSocAzienda(String value) {
        // RagSocAzienda is marked required; the value is stored as given with no check.
        this.ragSocAzienda = value;
    }

    /**
     * Generated from path: Azienda/PosContributiva
     * <p>
     * Gets the value of the posContributiva property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosContributiva }
     */
    public List<PosContributiva> getPosContributiva() {
        // The list is created on first access, so callers never get null and add entries through
        // the returned live list; there is no setter.
        if (posContributiva == null) {
            posContributiva = new ArrayList<PosContributiva>();
        }
        return posContributiva;
    }

    /**
     * Generated from path: Azienda/ListaCollaboratori
     */
    public ListaCollaboratori getListaCollaboratori() {
        // Optional; null means no ListaCollaboratori element is written.
        return listaCollaboratori;
    }

    /**
     * Generated from path: Azienda/ListaCollaboratori
     */
    public void setListaCollaboratori(ListaCollaboratori value) {
        this.listaCollaboratori = value;
    }

    /**
     * Generated from path: Azienda/ListaPosPA
     */
    public ListaPosPA getListaPosPA() {
        // Optional; null means no ListaPosPA element is written.
        return listaPosPA;
    }

    /**
     * Generated from path: Azienda/ListaPosPA
     */
    public void setListaPosPA(ListaPosPA value) {
        this.listaPosPA = value;
    }

    /**
     * Generated from path: Azienda/PosSportSpet
     * <p>
     * Gets the value of the posSportSpet property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosSportSpet }
     */
    public List<PosSportSpet> getPosSportSpet() {
        // Created on first access; changes to the returned list are changes to this object.
        if (posSportSpet == null) {
            posSportSpet = new ArrayList<PosSportSpet>();
        }
        return posSportSpet;
    }

    /**
     * Generated from path: Azienda/PosAgri
     * <p>
     * Gets the value of the posAgri property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosAgri }
     */
    public List<PosAgri> getPosAgri() {
        // Created on first access; an empty list marshals no PosAgri elements.
        if (posAgri == null) {
            posAgri = new ArrayList<PosAgri>();
        }
        return posAgri;
    }
}
