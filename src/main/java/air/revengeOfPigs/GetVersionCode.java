package air.revengeOfPigs;

/**
 * Console program that prints the application version.
 */
public class GetVersionCode
{
    public static void main( String[] args )
    {
        // Prints a fixed literal; nothing is read from resources or arguments.
        System.out.println( "2.0" );
    }
}
