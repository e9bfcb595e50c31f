package z4;

public class j1_2 {
}
