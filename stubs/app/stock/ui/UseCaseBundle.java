// Stand-in for androidx.camera.core.UseCaseGroup / LegacySessionConfig (renamed app.stock.ui.UseCaseBundle): the use cases and effects to bind.
package app.stock.ui;

import java.util.List;

public final class UseCaseBundle {
    public final List<z.UseCase> useCases;
    public final List effects;

    public UseCaseBundle(List useCases, List effects) {
        this.useCases = useCases;
        this.effects = effects;
    }
}
