package it.wki.sispac.carrier.gestionestampe.parsing;

import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;
import it.wki.sispac.carrier.gestionestampe.mapping.FieldMapping;
import it.wki.sispac.carrier.gestionestampe.pdf.StampItem;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Parser dei record di stato e di job del file di stampa.
 */
public final class RecordParser {

    /** The print mode. */
    private static  int printMode; 

    /** Parse del record di STATO.
     *
     * @param reader BufferedReader
     *
     * @return fl StatusFlags
     *
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public static StatusFlags readStatus(BufferedReader reader) 
        throws IOException {
        printMode = 0;
        
//      Leggo la prima riga
        String generalLine = reader.readLine();

//      Se non ci sono righe da leggere si restituisce null
        if (generalLine == null) {
            return null;
        }

        // The open flag is taken from column 60 and the closed flag from column 48 of the first
        // line. A line shorter than 61 characters throws StringIndexOutOfBoundsException here.
        final StatusFlags fl = new StatusFlags();
        fl.setOpen(generalLine.substring(60, 61));
        fl.setClosed(generalLine.substring(48, 49));

        //ESEMPIO RIGA
        //0000	EC
        generalLine = reader.readLine();

//      Se non ci sono altre righe da leggere si restituisce null
        if (generalLine == null) {
            return null;
        }

        String[] parts = null;
        // Only the first 7 characters are split, enough for a "0000\tEC" header. A shorter line
        // throws, and a line with no tab leaves parts[1] out of bounds.
        parts = generalLine.substring(0, 7).split("\t");
        // Any header other than 0000/EC returns the flags at once, without reading the print-mode
        // records.
        if (!(parts[0].equalsIgnoreCase("0000")) || !(parts[1].equalsIgnoreCase("EC"))) {
            return fl;
        }

        int recType = 1; //Imposto un valore diverso da 0 per forzare l'esecuzione del ciclo
        String recValue = "";
        // Reads records until the terminator with type 0 and value "00", or until end of file.
        while (! (recType == 0 && (recValue.equalsIgnoreCase("00")))) {

            generalLine = reader.readLine();
            if (generalLine != null)
            {
                parts = generalLine.split("\t");
                recType  = Integer.parseInt(parts[0]);
    
                // A line with nothing after the tab gives parts of length 1, so this index throws.
                // The comment's "empty" case holds only when more text follows the value.
                recValue = parts[1]; //In alcuni casi l'attributo sarà vuoto 

                //Determina se la stampa deve essere in monocromia oppure a colori
                if (recType == 5) {
                   // Only the first digit of a type-5 record is kept as the print mode, for every
                   // later readJob call until the next status record is read.
                   printMode = Integer.parseInt(recValue.substring(0, 1));
                }
            }
            else
            {
                //Fine del file: evita un ciclo infinito
                break;
            }
        }
        return fl;
    }

    /**
     * Parse del record di JOB.
     * 
     * @param reader BufferedReader
     *
     * @return job StampJob
     * @throws IOException 
     */
    public static StampJob readJob(BufferedReader reader) throws IOException {

        // The first line of the job block is consumed and discarded. Returns null only when the
        // stream is already exhausted.
        final StampJob job = new StampJob();
        FieldMapping tab = null;
        final List<StampItem> records = new ArrayList<StampItem>();

        String generalLine = reader.readLine();
//      Se non ci sono righe da leggere si restituisce null
        if (generalLine == null) {
            return null;
        }

        String[] parts = null;

        if (generalLine != null) {
            int recType = 1; //Imposto un valore diverso da 0 per forzare l'esecuzione del ciclo
            String recValue = "";

            //Ciclo sui record di intestazione del job
            while (recType > 0) //Tipo record =0 segnala la fine dei dati del job
            {
                generalLine = reader.readLine();
                if (generalLine == null) {
                    break;
                }

                parts = generalLine.split("\t");
                recType  = Integer.parseInt(parts[0]);
                recValue = parts[1]; //In alcuni casi l'attributo sarà vuoto

                //***** DATI DEL FILE *********************************************
                if (recType == 1) //Dati del file
                {
                    job.setFileName(recValue + ".pdf");

                    // In colour mode (1) a .tco table is used when that file exists, otherwise
                    // .tab. If no type-1 record is seen, tab stays null and the data loop below
                    // fails on its first mapped field.
                    if (printMode == 1) //Stampa a colori
                    {
                        final File colorFile = new File(recValue + ".tco");
                        if (colorFile.exists()) {
                            tab = new FieldMapping(recValue + ".tco");
                        }
                        else
                        {
                            tab = new FieldMapping(recValue + ".tab");
                        }
                    }
                    else //Stampa a bianco e nero
                    {
                        tab = new FieldMapping(recValue + ".tab");
                    }
                }
            }

            //Con valore "11" si salta un ulteriore blocco di record
            if (recValue.equalsIgnoreCase("11")) {
            recType = 1; //Imposto un valore diverso da 0 per forzare l'esecuzione del ciclo

                while (recType > 0) //Tipo record =0 segnala la fine del blocco
                {
                    generalLine = reader.readLine();
                    if (generalLine == null) {
                        break;
                    }

                    parts = generalLine.split("\t");
                    recType  = Integer.parseInt(parts[0]);
                    recValue = parts[1]; //In alcuni casi l'attributo sarà vuoto
                }
            }

            //******************************************************************
            //* LETTURA DEI DATI DEL JOB *
            //******************************************************************

            //Ciclo su tutti i record di dati della pagina sino a che se ne trova qualcuno

            FieldPosition fp;
            // Data loop. It ends on type 0 with value "01" or at end of file. Other type-0 records
            // are only skipped.
            while (! (recType == 0 && (recValue.equalsIgnoreCase("01")))) {
                generalLine = reader.readLine();
                if (generalLine == null) {
                    break;
                }

                parts = generalLine.split("\t");

                //***** VALORE DEL CAMPO *********************************************

                if (parts[0] != null) {
                    recType  = Integer.parseInt(parts[0]);
                }

                // A line with no tab yields an empty value, so the record is skipped below instead
                // of throwing.
                if (parts.length >= 2) {
                    if (parts[1] != null) {
                        recValue = parts[1]; //In alcuni casi l'attributo sarà vuoto
                    }
                } else {
                    recValue = "";
                }

                if (recType == 0 || (recValue.equals(""))) {
                    continue;
                }

                // Fields are looked up by the raw type text, so "0012" and "12" are different keys
                // in the mapping table.
                fp = tab.getEntries().get(parts[0]);
                if (fp == null) {
                    continue;
                }

                // Record types of 9000 and above become bold items.
                if (recType >= 9000)
                {
                    records.add(new StampItem(fp.getPosX(), fp.getPosY(), fp.getCode(), fp.isMerged(), recValue, true));
                }
                else
                {
                    records.add(new StampItem(fp.getPosX(), fp.getPosY(), fp.getCode(), fp.isMerged(), recValue, false));
                }

            }
            
            // Consumes the line that follows the terminator, so the next readJob starts at the
            // next job's first line.
            reader.readLine(); // Salto la riga successiva
        }

        job.setRecords(records);
        return job;
    }

}
