package O1;

/**
 * Stand-in for the ads SDK's error when a full-screen ad fails to show.
 */
public class b_2 {
}
