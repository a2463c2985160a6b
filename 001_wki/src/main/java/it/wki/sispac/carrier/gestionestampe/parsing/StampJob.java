package it.wki.sispac.carrier.gestionestampe.parsing;

import it.wki.sispac.carrier.gestionestampe.pdf.StampItem;

import java.util.List;

/**
 * Classe modello relativa al record di Job.
 */
public final class StampJob {

    /** Nome del file da caricare. */
    private String fileName;

    /** Lista di record disponibili. */
    private List<StampItem> records;

    /** Indica se il record è in modalita demo */
    private boolean demo;

    /**
     * Set del fileName
     * @param fileName Il file name
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Get del fileName
     * @return String Il file name
     */
    public String getFileName() {
        // Null until setFileName is called.
        return fileName;
    }

    /**
     * Set dei records
     * @param records I dati della stampa
     */
    public void setRecords(List<StampItem> records) {
        // The list is kept by reference, not copied. Changes the caller makes afterwards show
        // through getRecords.
        this.records = records;
    }
    
    /**
     * get dei records
     * @return a list of StampItem
     */
    public List<StampItem> getRecords() {
        // Can be null when setRecords was never called.
        return records;
    }
    
    /**
     * Imposta la modalita di demo
     * @param demo boolean true o false
     */
    public void setDemo(boolean demo) {
        this.demo = demo;
    }
    
    /**
     * Metodo per sapere se e' in modalita demo
     * @return boolean true o false
     */
    public boolean isDemo() {
        // False unless setDemo(true) was called.
        return demo;
    }

}
