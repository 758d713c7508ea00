package blue.nova.system.theme;

public final class R {
}
