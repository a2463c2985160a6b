package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * It overrides the namespace to the sco:sce one. Child elements without their own namespace fall
 * back to the package default, so the names alone do not fix where each child lands.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_SCE_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = { "dichiarazioneDichiarante",
        "dichiarazioneConiuge", "banchePoste" })
@XmlSeeAlso({ FornituraSce$Documento.class })
public class DocumentoSCEType extends DocumentoType {

    // The declarant's return is required, but the spouse's is optional and uses the same type.
    @XmlElement(name = "DichiarazioneDichiarante", required = true)
    protected DichiarazioneSCEType dichiarazioneDichiarante;
    @XmlElement(name = "DichiarazioneConiuge")
    protected DichiarazioneSCEType dichiarazioneConiuge;
    @XmlElement(name = "BanchePoste")
    protected DocumentoSCEType$BanchePoste banchePoste;

    public DichiarazioneSCEType getDichiarazioneDichiarante() {
        return dichiarazioneDichiarante;
    }

    public void setDichiarazioneDichiarante(DichiarazioneSCEType value) {
        this.dichiarazioneDichiarante = value;
    }

    public DichiarazioneSCEType getDichiarazioneConiuge() {
        return dichiarazioneConiuge;
    }

    public void setDichiarazioneConiuge(DichiarazioneSCEType value) {
        this.dichiarazioneConiuge = value;
    }

    public DocumentoSCEType$BanchePoste getBanchePoste() {
        return banchePoste;
    }

    public void setBanchePoste(DocumentoSCEType$BanchePoste value) {
        this.banchePoste = value;
    }

}
