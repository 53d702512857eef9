/*
 * Checked exception for ABRA export failures, so callers must catch or declare it. The
 * constructors only forward a message and cause to Exception.
 */
package cz.drabevex.drevosrot.zakazky.ex;

/** Vyjimka specificka pro ABRA export.
  *
  */
public class AbraExportException extends Exception
{
    private static final long serialVersionUID = 1L;

    public AbraExportException()
    {
    }

    public AbraExportException(String message)
    {
        super(message);
    }

    public AbraExportException(String message, Throwable cause)
    {
        super(message, cause);
    }

}
