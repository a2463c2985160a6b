/*
 * Shows a load dialog for the input PDF and, unless it is cancelled, puts the chosen directory
 * plus file name into the path field, after clearing the status.
 */
package it.wki.sispac.carrier.pdfparser;

import java.awt.FileDialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class SelectFileListener implements ActionListener {
  
  private CreaFieldFileIText dialog;
  
  SelectFileListener(CreaFieldFileIText cffi) {
    this.dialog = cffi;
  }
  
  public final void actionPerformed (ActionEvent ae) {
    this.dialog.statusField.setText("");
    FileDialog fileD = new FileDialog(this.dialog.owner, "Selezionare il file PDF di input", FileDialog.LOAD);
    fileD.setVisible(true);
    if (fileD.getDirectory() != null) {
      String foundDirectory = fileD.getDirectory();
      this.dialog.pathField.setText(fileD.getDirectory() + fileD.getFile());
    }
  }
}
