package it.wki.sispac.carrier.util;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.DownloadResultType;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;

import java.util.Date;

/**
 * Serve per tenere un possibile controllo sull'andamento del download di un
 * file (intendendo con ciò la comunicazione dal Carrier al Client sullo stato
 * di avanzamento del caricamento del file).
 *
 */
public final class DownloadProgress {

    /**
     * A value of 0 means nothing has been reported yet, so the first call always saves the control
     * file.
     */
    private long    lastReportTime = 0;
    private long    totalSize = 0;
    private long    lastSampleTime = 0;
    private long    downloaded = 0;

    /**
     * Costruttore (senza cumulativo).
     * @param totalSize Dimensione totale del file
     */
    public DownloadProgress(long totalSize) {
        
        this.totalSize = totalSize;
        this.lastSampleTime = new Date().getTime();
    }
    
    /**
     * Costruttore (con cumulativo).
     * @param totalSize Dimensione totale del file
     * @param downloaded Dimensione iniziale (numero di byte precedentemente trasferiti)
     */
    public DownloadProgress(long totalSize, long downloaded) {
        
        this.totalSize = totalSize;
        this.lastSampleTime = new Date().getTime();
        this.downloaded = downloaded;
    }
    
    /**
     * Comunica l'avanzamento dell'elaborazione, al massimo una volta al secondo.
     *
     * @param session Sessione in corso.
     * @param n Numero di byte aggiunti
     * @param complete true se si tratta di segnalare il termine del trasferimento.
     */
    public final void report(CarrierSession session, int n, boolean complete) {

        long now = new Date().getTime();
        long speed = 0;
        // Elapsed whole seconds since the previous call. Under one second the speed is taken as n
        // itself. For example, n = 30000 after 3 s gives 10000 bytes per second.
        long sampleTime = ((now - this.lastSampleTime) / 1000);
        
        if (sampleTime > 0) {

            // Evita di dividere per zero
            speed = n / sampleTime;
            
        } else {
            
            speed = n; // N byte per secondo
        }
        
        // The counter grows on every call, reported or not, so the next saved report carries the
        // full total.
        this.downloaded += n;
        
        // Any failure while building or saving the report is swallowed, so progress reporting
        // never interrupts the transfer.
        try {

            CarrierOutput output = CarrierOutputFile.buildOutput(session, 202, null);
            ObjectFactory of = new ObjectFactory();
            DownloadResultType result = of.createDownloadResultType();
            output.setDownloadResult(result);
            result.setTotalSize(this.totalSize);
            
            if (complete && this.totalSize > 0) {
                // On completion with a known size, the value is capped one below totalSize. For
                // example, totalSize 1000 with 1000 downloaded is reported as 999.
                result.setDownloaded(Math.min(this.totalSize - 1, this.downloaded));
                
            } else {
                result.setDownloaded(this.downloaded - 1);
            }
            
            result.setSpeed(speed);
            
            boolean doReport = false;
            if (this.lastReportTime == 0) {
                
                this.lastReportTime = new Date().getTime();
                doReport = true;
                
            } else {
                
                final long current = new Date().getTime();
                // Saved reports are more than 1000 ms apart. Calls inside that window only update
                // the counters.
                if ((current - this.lastReportTime) > 1000) { // 1 sec.
                    
                    this.lastReportTime = current;
                    doReport = true;
                }
            }
            
            if (doReport) {
                
                CarrierOutputFile.saveControlFile(session, output);
            }
            
        } catch (Throwable t) {
            
            // Ignora l'errore
        }

        // The next call measures its speed from this call, whether or not this one was reported.
        this.lastSampleTime = now;
    }

    /**
     * Restituisce il numero di byte trasferiti.
     * @return Numero di byte trasferiti.
     */
    public final long getDownloaded() {
        
        return this.downloaded;
    }
}
