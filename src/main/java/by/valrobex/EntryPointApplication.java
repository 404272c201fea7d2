package by.valrobex;

/**
 * EntryPointApplication main application class
 */
public class EntryPointApplication {

    /**
     * main application method
     *
     * @param args command line arguments
     */
    public static void main(String[] args) throws ClassNotFoundException {
    }
}
