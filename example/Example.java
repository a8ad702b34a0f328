import ballerina.time._2.types.anon_types;

// Looks up each type id given on the command line and prints the class of its Type.
public class Example {

    public static void main(final String[] args) {
        for (String id : args) {
            // A non-numeric argument throws NumberFormatException, and the id string also serves
            // as the name.
            System.out.println(id + " " + anon_types.getAnonType(Integer.parseInt(id), id).getClass().getName());
        }
    }
}
