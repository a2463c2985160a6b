/*
 * Binds Documento_SCE_Type in the sce specifications namespace. It extends DocumentoType, so each
 * instance also carries the identificativo attribute and the BustaVuota and CfBusta elements. A
 * marshalled instance writes identificativo on the element, then BustaVuota, CfBusta,
 * DichiarazioneDichiarante, DichiarazioneConiuge and BanchePoste, with base-class elements first.
 * XmlSeeAlso registers FornituraSce.Documento with any JAXB context built from this class.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_SCE_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = { "dichiarazioneDichiarante",
        "dichiarazioneConiuge", "banchePoste" })

@XmlSeeAlso({ FornituraSce.Documento.class })
public class DocumentoSCEType extends DocumentoType {

    // Required in the mapping, unlike dichiarazioneConiuge; both fields use DichiarazioneSCEType,
    // so one structure serves both declarations.
    @XmlElement(name = "DichiarazioneDichiarante", required = true)
    protected DichiarazioneSCEType dichiarazioneDichiarante;
    @XmlElement(name = "DichiarazioneConiuge")
    protected DichiarazioneSCEType dichiarazioneConiuge;
    @XmlElement(name = "BanchePoste")
    protected DocumentoSCEType.BanchePoste banchePoste;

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

    public DocumentoSCEType.BanchePoste getBanchePoste() {
        return banchePoste;
    }

    public void setBanchePoste(DocumentoSCEType.BanchePoste value) {
        this.banchePoste = value;
    }

    // Anonymous type: it has no named schema type and exists only as the inline BanchePoste
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "numProgPacco", "numSeqDicIntPacco", "codCentroOperativo", "formatoErrato", "protIDmodErrato", "numeroProtocollo" })
    public static class BanchePoste {

        // Element namespaces are not taken from @XmlType, so each field here names the sce
        // namespace itself; dropping that attribute would change the element's qualified name.
        @XmlElement(name = "NumProgPacco", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
        protected String numProgPacco;
        @XmlElement(name = "NumSeqDicIntPacco", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
        protected String numSeqDicIntPacco;
        @XmlElement(name = "CodCentroOperativo", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
        protected String codCentroOperativo;
        // Null means the element is absent; a value that is present must fit in a byte, and the
        // same holds for protIDmodErrato.
        @XmlElement(name = "FormatoErrato", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
        protected Byte formatoErrato;
        @XmlElement(name = "ProtIDmodErrato", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
        protected Byte protIDmodErrato;
        // The only mandatory element in BanchePoste; as elsewhere, a null value is omitted rather
        // than rejected unless schema validation is enabled.
        @XmlElement(name = "NumeroProtocollo", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", required = true)
        protected String numeroProtocollo;

        public String getNumProgPacco() {
            return numProgPacco;
        }

        public void setNumProgPacco(String value) {
            this.numProgPacco = value;
        }

        public String getNumSeqDicIntPacco() {
            return numSeqDicIntPacco;
        }

        public void setNumSeqDicIntPacco(String value) {
            this.numSeqDicIntPacco = value;
        }

        public String getCodCentroOperativo() {
            return codCentroOperativo;
        }

        public void setCodCentroOperativo(String value) {
            this.codCentroOperativo = value;
        }

        public Byte getFormatoErrato() {
            return formatoErrato;
        }

        public void setFormatoErrato(Byte value) {
            this.formatoErrato = value;
        }

        public Byte getProtIDmodErrato() {
            return protIDmodErrato;
        }

        public void setProtIDmodErrato(Byte value) {
            this.protIDmodErrato = value;
        }

        public String getNumeroProtocollo() {
            return numeroProtocollo;
        }

        public void setNumeroProtocollo(String value) {
            this.numeroProtocollo = value;
        }

    }

}
