package unnamed;

/** A value captured by PageCacheSyncJob's variant 0, whose library owner is not attributed (see LoadPages). */
public interface PageLoader {
}
