package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "annoMeseCIG",
    "inquadramentoLavCIG",
    "tipoLavoratoreCIG",
    "settimanaCIG",
    "differenzeAccreditoCIG"
})
@XmlRootElement(name = "CIGPregressa")
public
class CIGPregressa {

    /**
     * Generated from path: CIGPregressa/AnnoMeseCIG
     */
    @XmlElement(name = "AnnoMeseCIG", required = true)
    protected XMLGregorianCalendar annoMeseCIG;
    /**
     * Generated from path: CIGPregressa/InquadramentoLavCIG
     */
    @XmlElement(name = "InquadramentoLavCIG")
    protected InquadramentoLavCIG inquadramentoLavCIG;
    /**
     * Generated from path: CIGPregressa/TipoLavoratoreCIG
     */
    @XmlElement(name = "TipoLavoratoreCIG")
    protected String tipoLavoratoreCIG;
    /**
     * Generated from path: CIGPregressa/SettimanaCIG
     */
    @XmlElement(name = "SettimanaCIG", required = true)
    protected List<SettimanaCIG> settimanaCIG;
    /**
     * Generated from path: CIGPregressa/DifferenzeAccreditoCIG
     */
    @XmlElement(name = "DifferenzeAccreditoCIG", required = true)
    protected List<DifferenzeAccreditoCIG> differenzeAccreditoCIG;

    /**
     * Generated from path: CIGPregressa/AnnoMeseCIG
     */
    public XMLGregorianCalendar getAnnoMeseCIG() {
        // This has no XmlSchemaType, unlike the gYearMonth fields elsewhere, so every calendar
        // field set is marshalled.
        return annoMeseCIG;
    }

    /**
     * Generated from path: CIGPregressa/AnnoMeseCIG
     */
    public void setAnnoMeseCIG(XMLGregorianCalendar value) {
        // AnnoMeseCIG is marked required; null leaves it out of the XML.
        this.annoMeseCIG = value;
    }

    /**
     * Generated from path: CIGPregressa/InquadramentoLavCIG
     */
    public InquadramentoLavCIG getInquadramentoLavCIG() {
        // This is optional and may return null.
        return inquadramentoLavCIG;
    }

    /**
     * Generated from path: CIGPregressa/InquadramentoLavCIG
     */
    public void setInquadramentoLavCIG(InquadramentoLavCIG inquadramentoLavCIG) {
        // The parameter shares the field name, so the this qualifier is needed for the assignment.
        this.inquadramentoLavCIG = inquadramentoLavCIG;
    }

    /**
     * Generated from path: CIGPregressa/TipoLavoratoreCIG
     */
    public String getTipoLavoratoreCIG() {
        return tipoLavoratoreCIG;
    }

    /**
     * Generated from path: CIGPregressa/TipoLavoratoreCIG
     */
    public void setTipoLavoratoreCIG(String value) {
        // This is optional; null leaves out TipoLavoratoreCIG.
        this.tipoLavoratoreCIG = value;
    }

    /**
     * Generated from path: CIGPregressa/SettimanaCIG
     * <p>
     * Gets the value of the settimanaCIG property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SettimanaCIG }
     */
    public List<SettimanaCIG> getSettimanaCIG() {
        // Marked required, so the schema expects at least one entry, but an empty list is returned
        // and marshalled without complaint.
        if (settimanaCIG == null) {
            settimanaCIG = new ArrayList<SettimanaCIG>();
        }
        return settimanaCIG;
    }

    /**
     * Generated from path: CIGPregressa/DifferenzeAccreditoCIG
     * <p>
     * Gets the value of the differenzeAccreditoCIG property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DifferenzeAccreditoCIG }
     */
    public List<DifferenzeAccreditoCIG> getDifferenzeAccreditoCIG() {
        // Marked required; callers must add at least one entry for valid output, since this lazily
        // created list starts empty.
        if (differenzeAccreditoCIG == null) {
            differenzeAccreditoCIG = new ArrayList<DifferenzeAccreditoCIG>();
        }
        return differenzeAccreditoCIG;
    }
}
