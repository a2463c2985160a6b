/*
 * Maps an OfficeType XML element onto plain fields through JAXB field access. On unmarshal JAXB
 * writes each child element straight into the matching field. On marshal it writes them back in
 * propOrder order. Top-level strings describe the processing, output, separator and files, with
 * one optional WordProcessor block and a repeatable list of ElencoFileCsv entries. The objects
 * hold no logic beyond accessors and a lazily created list.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB bypasses the getters and setters; every bound field must also appear in
 * propOrder, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfficeType", propOrder = { "tipoElaborazione", "tipoFileDaGenerare", "carattereSeparatore", "csvFile", "resultFile", "directoryTemplate", "wordProcessor", "elencoFileCsv" })
public class OfficeType {

  // The default is applied only when the element is present but empty; if the element is absent
  // the field stays null, so callers cannot rely on getting "E".
  @XmlElement(name = "tipo-elaborazione", defaultValue = "E")
  protected String tipoElaborazione;

  // The required flag shapes the schema only; unmarshalling without a schema set leaves this field
  // null when the element is missing.
  @XmlElement(name = "tipo-file-da-generare", required = true)
  protected String tipoFileDaGenerare;

  @XmlElement(name = "carattere-separatore", required = true)
  protected String carattereSeparatore;

  @XmlElement(name = "csv-file")
  protected String csvFile;

  @XmlElement(name = "result-file", required = true)
  protected String resultFile;

  @XmlElement(name = "directory-template")
  protected String directoryTemplate;

  @XmlElement(name = "word-processor")
  protected OfficeType.WordProcessor wordProcessor;

  // Repeated elenco-file-csv elements are appended in document order, and the field stays null
  // until JAXB or the getter fills it.
  @XmlElement(name = "elenco-file-csv")
  protected List<OfficeType.ElencoFileCsv> elencoFileCsv;

  public String getTipoElaborazione() {
    return tipoElaborazione;
  }

  public void setTipoElaborazione(String value) {
    this.tipoElaborazione = value;
  }

  public String getTipoFileDaGenerare() {
    return tipoFileDaGenerare;
  }

  public void setTipoFileDaGenerare(String value) {
    this.tipoFileDaGenerare = value;
  }

  public String getCarattereSeparatore() {
    return carattereSeparatore;
  }

  public void setCarattereSeparatore(String value) {
    this.carattereSeparatore = value;
  }

  public String getCsvFile() {
    return csvFile;
  }

  public void setCsvFile(String value) {
    this.csvFile = value;
  }

  public String getResultFile() {
    return resultFile;
  }

  public void setResultFile(String value) {
    this.resultFile = value;
  }

  public String getDirectoryTemplate() {
    return directoryTemplate;
  }

  public void setDirectoryTemplate(String value) {
    this.directoryTemplate = value;
  }

  public OfficeType.WordProcessor getWordProcessor() {
    return wordProcessor;
  }

  public void setWordProcessor(OfficeType.WordProcessor value) {
    this.wordProcessor = value;
  }

  // There is no setter, so entries are added through the returned live list; it is created on
  // first call, so the result is never null.
  public List<OfficeType.ElencoFileCsv> getElencoFileCsv() {
    if (elencoFileCsv == null) {
      elencoFileCsv = new ArrayList<OfficeType.ElencoFileCsv>();
    }
    return this.elencoFileCsv;
  }

  // An anonymous schema type that exists only inside OfficeType; each entry pairs one required
  // nomeFoglio with one required nomeFile.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "nomeFoglio", "nomeFile" })
  public static class ElencoFileCsv {

    @XmlElement(name = "nome-foglio", required = true)
    protected String nomeFoglio;
    @XmlElement(name = "nome-file", required = true)
    protected String nomeFile;

    public String getNomeFoglio() {
      return nomeFoglio;
    }

    public void setNomeFoglio(String value) {
      this.nomeFoglio = value;
    }

    public String getNomeFile() {
      return nomeFile;
    }

    public void setNomeFile(String value) {
      this.nomeFile = value;
    }

  }

    // Anonymous type for the optional word-processor block; pdfFile and the two default tags may
    // be absent and then remain null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "masterFile", "slaveFile", "dataFile", "pdfFile", "templateFile", "defaultStartTag", "defaultEndTag" })
    public static class WordProcessor {

        @XmlElement(name = "master-file", required = true)
        protected String masterFile;
        @XmlElement(name = "slave-file", required = true)
        protected String slaveFile;
        @XmlElement(name = "data-file", required = true)
        protected String dataFile;
        @XmlElement(name = "pdf-file")
        protected String pdfFile;
        @XmlElement(name = "template-file", required = true)
        protected String templateFile;
        @XmlElement(name = "default-start-tag")
        protected String defaultStartTag;
        @XmlElement(name = "default-end-tag")
        protected String defaultEndTag;

        public String getMasterFile() {
            return masterFile;
        }

        public void setMasterFile(String masterFile) {
            this.masterFile = masterFile;
        }

        public String getSlaveFile() {
            return slaveFile;
        }

        public void setSlaveFile(String slaveFile) {
            this.slaveFile = slaveFile;
        }

        public String getDataFile() {
            return dataFile;
        }

        public void setDataFile(String dataFile) {
            this.dataFile = dataFile;
        }

        public String getPdfFile() {
            return pdfFile;
        }

        public void setPdfFile(String pdfFile) {
            this.pdfFile = pdfFile;
        }

        public String getTemplateFile() {
            return templateFile;
        }

        public void setTemplateFile(String templateFile) {
            this.templateFile = templateFile;
        }

        public String getDefaultStartTag() {
            return defaultStartTag;
        }

        public void setDefaultStartTag(String defaultStartTag) {
            this.defaultStartTag = defaultStartTag;
        }

        public String getDefaultEndTag() {
            return defaultEndTag;
        }

        public void setDefaultEndTag(String defaultEndTag) {
            this.defaultEndTag = defaultEndTag;
        }

    }

}
